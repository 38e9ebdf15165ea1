// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters of an app; this module declares none. */
public interface DataBindingComponent {
}
