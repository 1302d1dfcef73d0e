// Stand-in for the AndroidX view-binding library's ViewBinding, which no registry reached here serves:
// only the member that the bindings in com.ns.exercisediary.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed set of handles on one inflated layout. */
public interface ViewBinding {
  /** The layout's outermost view. */
  @NonNull
  View getRoot();
}
