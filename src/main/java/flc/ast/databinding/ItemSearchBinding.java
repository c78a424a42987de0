/*
 * Holds the two views of one search list item, a rounded image and a title text, and hands the
 * binding component, root view and local field count to the data-binding base class.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSearchBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;

    @NonNull
    public final TextView tvTitle;

    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }
}
