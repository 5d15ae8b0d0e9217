// Stand-in for androidx.databinding's ViewDataBinding (not served): a type only; no layout of the
// app has a binding.
package androidx.databinding;

public abstract class ViewDataBinding {
}
