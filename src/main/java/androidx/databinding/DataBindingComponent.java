package androidx.databinding;

/**
 * The app's binding component, which the data-binding runtime leaves to the app. Every binding
 * adapter in the app is a static (top-level) function, so no adapter instance needs a getter.
 */
public interface DataBindingComponent {
}
