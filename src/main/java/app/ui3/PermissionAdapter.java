/*
 * Adapter for a list of Permission entries. getView takes the holder from a recycled row's tag, or
 * creates a new PermissionViewHolder when there is no row to reuse. It then binds the item at that
 * position, and the holder redraws its row through updateView. A null list counts as empty.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class  PermissionAdapter extends BaseAdapter {
    /**
     * Only the holder from the latest getView call is kept here; each call overwrites it.
     */
    private BaseViewHolder2 holder;
    private List<Permission> permissions;
    private Context context;

    public PermissionAdapter(List permissions,Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    /**
     * 此处创建BaseViewHolder2的实现类
     */
    private BaseViewHolder2 createHolder() {
        return new PermissionViewHolder(context);
    }

    /**
     * 获取列表条目总数
     */
    @Override
    public int getCount() {
        return permissions == null ? 0 : permissions.size();
    }

    /**
     * 获取指定position对应的条目数据实体类
     */
    @Override
    public Object getItem(int position) {
        // A position outside the list makes List.get throw instead of returning null.
        return permissions == null ? null : (Permission) permissions.get(position);
    }

    /**
     * 获取指定position对应的条目id，此处使用默认id，即position
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no recycled row, so a new holder and view are built.
        if (convertView == null) {
            holder = createHolder();
        } else {
            // The tag was set in the BaseViewHolder2 constructor, so the holder that belongs to
            // this view comes back.
            holder = (BaseViewHolder2) convertView.getTag();
        }
        // Unlike getCount and getItem, this line does not check for a null list.
        holder.setData(permissions.get(position));
        return holder.getView();
    }
}
