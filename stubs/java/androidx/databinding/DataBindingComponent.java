// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served): a marker for the
// binding adapters a layout may use; this project's layouts use none.
package androidx.databinding;

public interface DataBindingComponent {
}
