/*
 * Gives typed access to the ivVoice ImageView and tvVoiceTime TextView of
 * holder_fast_qa_task_collect_voice, which the constructor stores once from views the subclass has
 * already looked up. Callers get instances through inflate, which creates the tree with the
 * default binding component, or through bind, which wraps a tree already inflated from this
 * layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_fast_qa_task_collect_voice: one field per view with an id. */
public abstract class HolderFastQaTaskCollectVoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVoice;

  @NonNull
  public final android.widget.TextView tvVoiceTime;

  public HolderFastQaTaskCollectVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivVoice,
      android.widget.TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoice = ivVoice;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static HolderFastQaTaskCollectVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HolderFastQaTaskCollectVoiceBinding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderFastQaTaskCollectVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderFastQaTaskCollectVoiceBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from holder_fast_qa_task_collect_voice,
    // because the layout id decides which binding class is created.
    return (HolderFastQaTaskCollectVoiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
  }
}
