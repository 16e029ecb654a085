/*
 * Exposes the views of the incoming video call screen as typed fields, with static ways to get
 * them: inflate R.layout.activity_video_called, or bind a view tree that already holds it. The
 * plain inflate, inflateWithParent and fromView calls supply DataBindingUtil's default component.
 * They then pass through to the variants that take one, and those hand the layout id to the
 * ViewDataBinding base class. That base class produces a concrete subclass, which finds each view
 * in the tree and passes it to the constructor here.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.TextHopView;

/**
 * The fields are final and set only in the constructor, so one instance keeps pointing at the same
 * view objects for its whole life.
 */
public abstract class ActivityVideoCalledBinding extends ViewDataBinding {

	// views
	@NonNull
	public final Group ticketGroup;
	@NonNull
	public final TextView callerName;
	@NonNull
	public final ImageView callerPortrait;
	@NonNull
	public final ImageView freeTicketIcon;
	@NonNull
	public final ImageView sexIcon;
	@NonNull
	public final FrameLayout holderContainer;
	@NonNull
	public final LinearLayout ageLayout;
	@NonNull
	public final TextView age;
	@NonNull
	public final TextView answerCall;
	@NonNull
	public final TextHopView callerHop;
	@NonNull
	public final TextView countDown;
	@NonNull
	public final TextView freeTicket;
	@NonNull
	public final TextView priceDescribe;
	@NonNull
	public final TextView refuseCall;

	/**
	 * Stores each view exactly as received. _localFieldCount goes to the base class unchanged and
	 * tells it how many observed fields to track.
	 */
	public ActivityVideoCalledBinding(Object _bindingComponent, View _root, int _localFieldCount
		, Group ticketGroup
		, TextView callerName
		, ImageView callerPortrait
		, ImageView freeTicketIcon
		, ImageView sexIcon
		, FrameLayout holderContainer
		, LinearLayout ageLayout
		, TextView age
		, TextView answerCall
		, TextHopView callerHop
		, TextView countDown
		, TextView freeTicket
		, TextView priceDescribe
		, TextView refuseCall
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ticketGroup = ticketGroup;
		this.callerName = callerName;
		this.callerPortrait = callerPortrait;
		this.freeTicketIcon = freeTicketIcon;
		this.sexIcon = sexIcon;
		this.holderContainer = holderContainer;
		this.ageLayout = ageLayout;
		this.age = age;
		this.answerCall = answerCall;
		this.callerHop = callerHop;
		this.countDown = countDown;
		this.freeTicket = freeTicket;
		this.priceDescribe = priceDescribe;
		this.refuseCall = refuseCall;
	}

	/**
	 * The root is created with no parent, so the caller must attach it, for example with
	 * setContentView.
	 */
	@NonNull
	public static ActivityVideoCalledBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * When attachToParent is false, parent still lends its layout params to the root, but the root
	 * is not added to it.
	 */
	@NonNull
	public static ActivityVideoCalledBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityVideoCalledBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (ActivityVideoCalledBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_video_called, null, false, _bindingComponent
		);
	}

	@Deprecated
	@NonNull
	public static ActivityVideoCalledBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
			@Nullable Object _bindingComponent) {
		return (ActivityVideoCalledBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_video_called, parent, attachToParent, _bindingComponent
		);
	}

	/**
	 * Nothing is inflated here. root must be the top of a tree built from
	 * R.layout.activity_video_called, and the binding is attached to that existing tree.
	 */
	public static ActivityVideoCalledBinding fromView(@NonNull View root) {
		return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityVideoCalledBinding fromViewWithComponent(@NonNull View root, @Nullable Object _bindingComponent) {
		return (ActivityVideoCalledBinding) bind(_bindingComponent, root,
			R.layout.activity_video_called
		);
	}

}
