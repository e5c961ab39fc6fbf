package androidx.databinding;

/**
 * The data binding compiler writes this interface into every app; it is empty because the app's
 * binding adapters are all static.
 */
public interface DataBindingComponent {
}
