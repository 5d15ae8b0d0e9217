// Stand-in for androidx.databinding's DataBindingComponent (not served): a type only.
package androidx.databinding;

public interface DataBindingComponent {
}
