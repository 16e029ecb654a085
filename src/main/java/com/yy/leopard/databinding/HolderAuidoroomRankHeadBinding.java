/*
 * Declares the typed view handles and four bindable inputs for the holder_auidoroom_rank_head
 * layout of a three-place ranking header: a rank type and one AudioRoomRankItemBean per place.
 * Getters read the m fields directly. The setters are abstract so the subclass can also set dirty
 * bits and schedule a rebind. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding, and the forms without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

public abstract class HolderAuidoroomRankHeadBinding extends ViewDataBinding {

    /**
     * The fifteen view fields are fixed at construction. The subclass fills them from its bindings
     * array in the constructor's parameter order.
     */
    @NonNull
    public final ImageView ivIconRank1;

    @NonNull
    public final ImageView ivIconRank2;

    @NonNull
    public final ImageView ivIconRank3;

    @NonNull
    public final ImageView ivAvatarRank1;

    @NonNull
    public final ImageView ivAvatarRank2;

    @NonNull
    public final ImageView ivAvatarRank3;

    @NonNull
    public final ImageView ivBadgeRank1;

    @NonNull
    public final ImageView ivBadgeRank2;

    @NonNull
    public final ImageView ivBadgeRank3;

    @NonNull
    public final TextView textRank2Age;

    @NonNull
    public final TextView textRank3Age;

    @NonNull
    public final TextView textRank1Age;

    @NonNull
    public final TextView textRank1Score;

    @NonNull
    public final TextView textRank2Score;

    @NonNull
    public final TextView textRank3Score;

    /**
     * Only the subclass's bind pass reads this. Changing it through setRankType picks new place
     * icons and rebuilds every score label.
     */
    @Bindable
    public Integer mRankType;

    /**
     * Null is allowed. The bind pass then treats the place as user id 0, so its views stay visible
     * with no nickname.
     */
    @Bindable
    public AudioRoomRankItemBean mRankTop3;

    @Bindable
    public AudioRoomRankItemBean mRankTop2;

    @Bindable
    public AudioRoomRankItemBean mRankTop1;

    /**
     * Views arrive by position. Reordering these parameters would silently swap which view each
     * field holds.
     */
    public HolderAuidoroomRankHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIconRank1
        , ImageView ivIconRank2
        , ImageView ivIconRank3
        , ImageView ivAvatarRank1
        , ImageView ivAvatarRank2
        , ImageView ivAvatarRank3
        , ImageView ivBadgeRank1
        , ImageView ivBadgeRank2
        , ImageView ivBadgeRank3
        , TextView textRank2Age
        , TextView textRank3Age
        , TextView textRank1Age
        , TextView textRank1Score
        , TextView textRank2Score
        , TextView textRank3Score
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconRank1 = ivIconRank1;
        this.ivIconRank2 = ivIconRank2;
        this.ivIconRank3 = ivIconRank3;
        this.ivAvatarRank1 = ivAvatarRank1;
        this.ivAvatarRank2 = ivAvatarRank2;
        this.ivAvatarRank3 = ivAvatarRank3;
        this.ivBadgeRank1 = ivBadgeRank1;
        this.ivBadgeRank2 = ivBadgeRank2;
        this.ivBadgeRank3 = ivBadgeRank3;
        this.textRank2Age = textRank2Age;
        this.textRank3Age = textRank3Age;
        this.textRank1Age = textRank1Age;
        this.textRank1Score = textRank1Score;
        this.textRank2Score = textRank2Score;
        this.textRank3Score = textRank3Score;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. Assigning mRankType
     * directly skips the view update.
     */
    public abstract void setRankType(@Nullable Integer rankType);

    @Nullable
    public Integer getRankType() {
        return mRankType;
    }

    public abstract void setRankTop3(@Nullable AudioRoomRankItemBean rankTop3);

    @Nullable
    public AudioRoomRankItemBean getRankTop3() {
        return mRankTop3;
    }

    public abstract void setRankTop2(@Nullable AudioRoomRankItemBean rankTop2);

    @Nullable
    public AudioRoomRankItemBean getRankTop2() {
        return mRankTop2;
    }

    public abstract void setRankTop1(@Nullable AudioRoomRankItemBean rankTop1);

    @Nullable
    public AudioRoomRankItemBean getRankTop1() {
        return mRankTop1;
    }

    @NonNull
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds only while R.layout.holder_auidoroom_rank_head resolves to this binding
        // type.
        return (HolderAuidoroomRankHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_auidoroom_rank_head, null, false, component);
    }

    @NonNull
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. The returned binding still
        // wraps the layout's own root view.
        return (HolderAuidoroomRankHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_auidoroom_rank_head, root, attachToRoot, component);
    }

    public static HolderAuidoroomRankHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAuidoroomRankHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated. The view must come from this layout, or the
        // cast fails.
        return (HolderAuidoroomRankHeadBinding) ViewDataBinding.bind(component, view, R.layout.holder_auidoroom_rank_head);
    }
}
