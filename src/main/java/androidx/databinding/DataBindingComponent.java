package androidx.databinding;

/**
 * The component that the data binding compiler writes into every app, here without binding
 * adapters: the project declares none, so it has no members.
 */
public interface DataBindingComponent {
}
