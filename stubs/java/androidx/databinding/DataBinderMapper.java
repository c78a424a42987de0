// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime is not served): the app's generated
// mapper builds the binding of one of its layouts.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
