package androidx.databinding;

/**
 * Generated per app by the data-binding compiler (not part of the runtime): it would carry getters
 * for instance binding adapters. The app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}
