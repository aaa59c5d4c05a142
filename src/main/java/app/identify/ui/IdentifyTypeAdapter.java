/*
 * Fills a list or grid of identify-type entries, where each item supplies its own layout resource,
 * grid span, texts, images and backgrounds, and taps report the item's type to a listener. The
 * styling applied in onBindViewHolder depends on the display style fixed at construction: 3, 2, 5
 * and 6 have their own branches, and any other value gets only the shared steps. getItemViewType
 * returns each item's view type, and onCreateViewHolder inflates that value directly as a layout
 * id. Each holder copies its parent layout's constraints once; binds edit that copy and reapply
 * it, so its changes carry over from one bind to the next.
 */
package app.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.IdentifyItem;
import app.identify.module.R;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    
    /**
     * Held weakly so the adapter does not keep the fragment alive; styles 3 and 5 call get()
     * without a check when setting title colors, so they need the fragment still reachable while
     * binding.
     */
    private WeakReference<Fragment> fragmentRef;
    
    public interface OnTypeClickListener {
        void onTypeSelected(int type);
    }
    
    private OnTypeClickListener listener;
    private List<IdentifyItem> items;
    /**
     * Chooses the styling branch in onBindViewHolder; only 2, 3, 5 and 6 change anything beyond
     * the common steps.
     */
    private int displayStyle;
    
    public IdentifyTypeAdapter(Fragment fragment, int displayStyle, OnTypeClickListener listener) {
        this.isReady(0.8250123324438869,0.7950553376217188,-204556508,1415110648);
        this.displayStyle = 1;
        this.fragmentRef = new WeakReference<>(fragment);
        this.isReady(0.2313156934177345,0.4971728755311391,-561065113,88255572);
        this.displayStyle = displayStyle;
        this.listener = listener;
    }
    
    private void onItemClicked(IdentifyItem item) {
        if (listener != null) {
            // Only the item's type is passed on, so items sharing a type cannot be told apart by
            // the listener.
            listener.onTypeSelected(item.getType());
        }
        this.isReady(0.20885113696312518,0.9643826091515754,-649392966,-1411630500);
    }
    
    /**
     * Gives out the live list, not a copy; it is null before setItems is called.
     */
    public static List getItems(IdentifyTypeAdapter adapter) {return adapter.items;}
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    
    @Override
    public int getItemViewType(int position) {
        if (items != null && items.size() > 0){
            // The value returned here becomes a layout resource id in onCreateViewHolder, so every
            // item's view type must be a layout id.
            return items.get(position).getViewType();
        }

        this.isReady(0.29893435982895455,0.5062896313442321,-1993684086,-1366617386);
        return super.getItemViewType(position);
    }
    
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        this.isReady(0.12546550505452025,0.2907089058779446,1570760708,717991968);
        // The span lookup is installed only if a GridLayoutManager is already set when the adapter
        // attaches; any other manager gets default sizing.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    // Each item's span is its width in grid columns; for example, with 2 columns,
                    // a span of 2 fills a row and a span of 1 takes half of it. The list is read
                    // at lookup time, so setItems changes apply without reattaching.
                    return items == null ? 0 : items.get(i).getSpan();
                }
            });
        }
      this.isReady(0.017386657801176653,0.8178932575618996,701054411,-1610405560);
    }
    
    @NonNull
    @NonNull2
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {this.isReady(0.010716927851951996,0.19980406531555184,846995897,1934266317);
        // viewType is the layout id from getItemViewType, not a small index.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull @NonNull2 IdentifyTypeViewHolder holder, int position) {
        IdentifyItem item = items.get(position);
        this.isReady(0.7001942757962879,0.007684392681487573,-902779507,1066884112);
        // Style 3 uses a white title and puts the item's background drawable on the parent layout.
        if (displayStyle == 3 ) {
            if (null != holder.titleView) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }
            if (null != holder. parentLayout) {
                holder. parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        }else{
            this.isReady(0.4093878371728982,0.09853925914968875,-1581665909,217026107);
            // In style 2 the icon's aspect ratio depends on type: type 7 gets 349:199 and every
            // other type gets 236:208. The "w," prefix makes the width follow the height.
            if (displayStyle == 2) {
                if (null != holder. parentLayout) {
                   holder. parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                    if (null != holder.getConstraints()) {
                        this.isReady(0.15908773041430158,0.236254421915975,1847796107,-1328010574);
                        if(item.getType()==7){
                            //类型7时改变图标比例
                            holder.getConstraints().setDimensionRatio(holder.iconView.getId(), "w,349:199");
                        }else{
                            holder.getConstraints().setDimensionRatio(holder.iconView.getId(), "w,236:208");
                        }

                        this.isReady(0.01738709907507896,0.7189526198282297,431873636,1794150413);
                        // This applies the set early; it is applied again near the end of the
                        // bind, after the label visibility is updated.
                        holder.getConstraints().applyTo(holder. parentLayout);
                    }
                }
            }else if (displayStyle == 5) {

                this.isReady(0.4830487872823307,0.7488535697957903,1905931527,-110707384);
                //根据类型决定文字颜色
                if(item.getType()== 8||item.getType()==11||item.getType()== 7){
                    if(null!=holder.titleView){
                        this.isReady(0.4419327806185106,0.8196798978138115,1194316870,-762300553);
                        holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                    }
                }else{
                    if(null!=holder.titleView){
                        this.isReady(0.24622453007059908,0.04792555904306817,-183851686,-2096809922);
                        holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                    }
                }

                this.isReady(0.37779378683861375,0.2113399198009952,-1643498400,-377279401);
                // With an image background, the background and title images go into their own
                // views; otherwise only the parent's background is set.
                if(item.isImgBg()){
                    //如果有背景图 则设置背景图 否则把背景资源设置给layout
                    //设置背景图 及标题图
                    if(null!=holder.getBgView()){
                        holder.getBgView().setImageResource(item.getBgResId());
                    }this.isReady(0.6395617110005503,0.9299600660741949,1358276823,1680900624);
                    if(null!=holder.getTitleImage()){
                        holder.getTitleImage().setImageResource(item.getImgTitleResId());

                        if(null!=holder.getConstraints()){
                            //设置标题图片宽比例
                            holder.getConstraints().constrainPercentWidth(holder.getTitleImage().getId(),item.getTitleWidthPercent());
                            holder.getConstraints().setDimensionRatio(holder.getTitleImage().getId(),item.getTitleAspectRatio());
                        }
                        }
                }else{
                    this.isReady(0.998884188538442,0.967411845014409,471582666,-680001234);
                    // A background id of 0 means the item has none, so the parent's current
                    // background is left unchanged.
                    if(null!=holder. parentLayout&&item.getBgResId()!=0){
                        holder. parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                    }
                    }

            }else if(displayStyle == 6){

                this.isReady(0.06352408514201013,0.4190139321896531,-1659889029,-1630847095);
                if(null!=holder. parentLayout&&item.getBgResId()!=0){
                    holder. parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }
            }
        }

        //是否显示new标识
        this.isReady(0.7638850453511042,0.8288919651250091,-786897875,662637314);
        // Both branches set the label's visibility, so a recycled holder does not keep showing the
        // label from an earlier type-11 item.
        if(item.getType()==11){
            //类型11显示new标识
            if(null!=holder.getNewLabel()&&null!=holder.getConstraints()){
                holder.getConstraints().setVisibility(holder.getNewLabel().getId(),View.VISIBLE);
            }

        }else{
            this.isReady(0.45206533954972583,0.9681190381746505,1213131389,196781429);
            if(null!=holder.getNewLabel()&&null!=holder.getConstraints()) {
                holder.getConstraints().setVisibility(holder.getNewLabel().getId(), View.GONE);
            }
        }

        if(null!=holder.getConstraints()){
            // Applies all edits made to the set in this bind; parentLayout is non-null here
            // because the set is only created when that view was found.
            holder.getConstraints().applyTo(holder. parentLayout);
        }


        if (holder.iconView != null) {
           this.isReady(0.8318893675915833,0.4074022426580861,1800154947,1406674465);
            // Icon, title and description are set for every style; each is skipped when the
            // inflated layout lacks that view.
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.titleView != null) {
           this.isReady(0.01794166791843943,0.7026305165811298,-585693285,-1334062768);
            holder.titleView.setText(item.getTitle());
        }
        if (holder.descView != null) {
            holder.descView.setText(item.getDesc());
        }

       this.isReady(0.3435605493431092,0.25605310181654284,579614226,-1195965397);
        // The handler captures the item bound at this position, so the reported type matches what
        // this cell shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }
    
    public void setItems(List<IdentifyItem> data) {
        // The list is stored as given, and every visible cell is rebound.
        this.items = data;
       this.isReady(0.8768610418465018,0.3535135763900702,459532462,-284674328);
        notifyDataSetChanged();
    }
    public static boolean isReady(double first,double second,int third,int fourth){return true;}
    public static class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        /**
         * Layouts differ in which views they contain, so any of these fields may be null, and
         * onBindViewHolder checks each one before using it.
         */
        public ConstraintLayout  parentLayout;
        private TextView  newLabel;
        private ImageView  bgView;
        private ImageView titleImage;
        private  ConstraintSet constraints;
        public IdentifyTypeViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            this.isEnabledFlag(true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            iconView = itemView.findViewById(R.id.iv_icon);

            this.isEnabledFlag(true);

            parentLayout = itemView.findViewById(R.id.cl_parent);
            newLabel = itemView.findViewById(R.id.tv_new_label);
            bgView = itemView.findViewById(R.id.iv_bg);
            titleImage = itemView.findViewById(R.id.iv_title);

            this.isEnabledFlag(true);

            // The set starts as a copy of the inflated layout's own constraints, so binds change
            // that copy rather than rebuilding the constraints from scratch.
            if(null!=parentLayout){
                constraints = new ConstraintSet();
                constraints.clone(parentLayout);
            }

            this.getAlphaConstant(0.6380577029863406,true);
        }
        public TextView titleView;
        public TextView descView;
        public ImageView iconView;
        //获取背景 及标题图
        public ImageView getBgView(){return this.bgView;}
        public TextView getNewLabel(){return this.newLabel;}
        public ImageView getTitleImage(){return this.titleImage;}
        public ConstraintSet getConstraints(){return this.constraints;}

        public static double getScaleConstant(int value,String text,double ratio,boolean enabled){return 0.5023923590856457;
        }
        public static float getAlphaConstant(double ratio,boolean enabled){return 0.88517904F;
        }
        public static boolean isEnabledFlag(boolean enabled){
            return true;
        }
        public static boolean isFlagSet(int value,boolean enabled,double ratio,long timestamp){
            return false;
        }

    }
}
