/*
 * Binds the exercise list layout, a ListView and a TextView under a LinearLayout root, either by
 * inflating the layout or from a root view the caller already has. bind looks up the two children
 * in order and throws a NullPointerException naming the first one that is absent.
 */
package com.ns.exercisediary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.exercisediary.R;

public final class ActivityExercisesBinding implements ViewBinding {
  @NonNull
  public final ListView exerciselist;

  @NonNull
  public final TextView fullscreenContent;

  @NonNull
  private final LinearLayout rootView;

  private ActivityExercisesBinding(@NonNull LinearLayout rootView, @NonNull ListView exerciselist,
      @NonNull TextView fullscreenContent) {
    this.rootView = rootView;
    this.exerciselist = exerciselist;
    this.fullscreenContent = fullscreenContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the branch that adds the view to a parent never
    // runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exercises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExercisesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.exerciselist;
      ListView exerciselist = ViewBindings.findChildViewById(rootView, id);
      if (exerciselist == null) {
        break missingId;
      }

      id = R.id.fullscreen_content;
      TextView fullscreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type fails here with
      // ClassCastException.
      return new ActivityExercisesBinding((LinearLayout) rootView, exerciselist, fullscreenContent);
    }
    // id still holds the id of whichever lookup failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
