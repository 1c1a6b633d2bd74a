package androidx.databinding;

/**
 * Made by the DataBinding compiler in the application module under the Android Gradle plugin (one getter per
 * class holding instance @BindingAdapter methods). This build has no such compiler and the app has no instance
 * binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
