package androidx.databinding;

/**
 * The component that binding classes receive. The app's binding adapters are all static, so it
 * has no members.
 */
public interface DataBindingComponent {
}
