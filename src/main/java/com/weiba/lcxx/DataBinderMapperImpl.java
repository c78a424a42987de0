/*
 * Picks the data binding class for an inflated layout by its layout resource id. The switch covers
 * fifteen layouts across screens, dialogs, fragments and list items, and each case wraps the given
 * root view in the matching binding. A layout id that is not listed gets null back. Nothing is
 * kept between calls, so each call builds a new binding object for the view it is given.
 */
package com.weiba.lcxx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityCartoonPaintBindingImpl;
import flc.ast.databinding.ActivityCommonBindingImpl;
import flc.ast.databinding.ActivityGuessBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLineDraftBindingImpl;
import flc.ast.databinding.ActivityMyWorkBindingImpl;
import flc.ast.databinding.DialogBottomBindingImpl;
import flc.ast.databinding.DialogDelBindingImpl;
import flc.ast.databinding.DialogGuessBindingImpl;
import flc.ast.databinding.DialogInputBindingImpl;
import flc.ast.databinding.FragmentBrushBindingImpl;
import flc.ast.databinding.FragmentColorBindingImpl;
import flc.ast.databinding.FragmentDrawBindingImpl;
import flc.ast.databinding.FragmentEditTextBindingImpl;
import flc.ast.databinding.ItemSearchBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The case order does not matter because each layout id appears in only one case. A new
        // layout with bindings needs its own case here; otherwise callers get null for it.
        switch (layoutId) {
            // Example: the id R.layout.activity_cartoon_paint goes to
            // ActivityCartoonPaintBindingImpl, which looks up its nine child views by id under the
            // given root.
            case R.layout.activity_cartoon_paint:
                return new ActivityCartoonPaintBindingImpl(bindingComponent, view);
            case R.layout.activity_common:
                return new ActivityCommonBindingImpl(bindingComponent, view);
            case R.layout.activity_guess:
                return new ActivityGuessBindingImpl(bindingComponent, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(bindingComponent, view);
            case R.layout.activity_line_draft:
                return new ActivityLineDraftBindingImpl(bindingComponent, view);
            case R.layout.activity_my_work:
                return new ActivityMyWorkBindingImpl(bindingComponent, view);
            case R.layout.dialog_bottom:
                return new DialogBottomBindingImpl(bindingComponent, view);
            case R.layout.dialog_del:
                return new DialogDelBindingImpl(bindingComponent, view);
            case R.layout.dialog_guess:
                return new DialogGuessBindingImpl(bindingComponent, view);
            case R.layout.dialog_input:
                return new DialogInputBindingImpl(bindingComponent, view);
            case R.layout.fragment_brush:
                return new FragmentBrushBindingImpl(bindingComponent, view);
            case R.layout.fragment_color:
                return new FragmentColorBindingImpl(bindingComponent, view);
            case R.layout.fragment_draw:
                return new FragmentDrawBindingImpl(bindingComponent, view);
            case R.layout.fragment_edit_text:
                return new FragmentEditTextBindingImpl(bindingComponent, view);
            case R.layout.item_search:
                return new ItemSearchBindingImpl(bindingComponent, view);
        }
        // An unknown layout id gives null instead of an exception, so callers have to handle a
        // missing binding.
        return null;
    }
}
