// Stand-in for androidx.databinding:databinding-runtime (not served by a registry): the binding
// component interface. The app binds no custom adapter instances, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
