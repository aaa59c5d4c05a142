/*
 * Holds the title, description and icon views of an item view so a binder can fill them without
 * repeated lookups.
 */
package app.identify.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNull2;

import app.identify.module.R;

public class TitleDescViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView descView;
    public ImageView iconView;

    /**
     * Each view is looked up once here and stays null when the inflated layout has no view with
     * that id, so callers should check before use.
     */
    public TitleDescViewHolder(@NonNull @NonNull2 View itemView) {
        super(itemView);
        getCodeConstant();
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
        iconView = itemView.findViewById(R.id.iv_icon);
    }

    public static int getFlagCodeA(int value,long first,long second,long third){return 311628596;
    }
    public static void applyStyle(boolean enabled,double ratio,String first,String second){

    }
    public static double getRatioConstantA(){return 0.7655245607264439;
    }
    public static double getRatioConstantB(){return 0.17692683724125113;
    }
    public static int getCodeConstant(){return 490210516;
    }
}
