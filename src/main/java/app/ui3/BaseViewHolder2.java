/*
 * Base class for list rows that are reused through the adapter's convertView. The constructor
 * builds the row view through createView and tags it with the holder, so a recycled view leads
 * back to its holder. setData stores the item and then calls updateView.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

/**
 * 此基类封装了Adapter的ConvertView View复用的相关操作，派生类只需要关注三点：
 * 1、实现createView()方法，创建实际显示View
 * 2、在构造函数中添加该类中的View实例与显示View绑定在一起
 * 3、实现updateView()方法， 更新View中各个控件的数据
 * <p/>
 * 具体可参考PermissionViewHolder
 * <p/>
 * param <T> 数据类型，由派生类指定
 */
@SuppressWarnings("WeakerAccess")
public abstract class BaseViewHolder2<T> {

    /**
     * 实际显示的View
     */
    private final View rootView;

    private T data;
    public Context context;

    public BaseViewHolder2(Context context) {
        this.context = context;
        // createView runs inside this constructor, before any subclass field initializers. Fields
        // set there must have no initializer, or they are overwritten once this constructor
        // returns. context is already assigned at this point.
        rootView = createView();
        // If createView returns null, this call throws a NullPointerException.
        rootView.setTag(this);
    }

    public abstract View createView();

    public abstract void updateView();

    public void setData(T data) {
        this.data = data;
        updateView();
    }

    public T getData() {
        return data;
    }

    public View getView() {
        return rootView;
    }
}
