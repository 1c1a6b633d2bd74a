/*
 * Holds references to the views of activity_book_detail, one public final field per view, each
 * assigned once by the protected constructor. Fields and constructor parameters are listed in the
 * same order, sorted by name, which groups them by prefix: buttons, the input box, images,
 * layouts, lists, then the scroll view, tag layout, title bar and text views. The static inflate
 * overloads create a binding by inflating that layout, and the bind overloads attach one to a view
 * already inflated from it. The overloads without a component argument use DataBindingUtil's
 * default.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

/**
 * Exposes the views of activity_book_detail that the code uses.
 */
public abstract class ActivityBookDetailBinding extends ViewDataBinding {
    /**
     * The button fields. btnAttention, though listed among them, is an ImageButton, which is not a
     * Button subclass, so it can't be used where a Button is expected.
     */
    @NonNull
    public final android.widget.Button btnAddCart;
    @NonNull
    public final android.widget.ImageButton btnAttention;
    @NonNull
    public final android.widget.Button btnChange;
    @NonNull
    public final android.widget.Button btnWant;
    /**
     * The only EditText in this binding; its input is read with getText().toString().
     */
    @NonNull
    public final android.widget.EditText etContent;
    /**
     * Six image views, all declared as plain android.widget.ImageView.
     */
    @NonNull
    public final android.widget.ImageView ivBookCover;
    @NonNull
    public final android.widget.ImageView ivCustomerAvatar;
    @NonNull
    public final android.widget.ImageView ivEmpty;
    @NonNull
    public final android.widget.ImageView ivOwnerAvatar;
    @NonNull
    public final android.widget.ImageView ivQuestion;
    @NonNull
    public final android.widget.ImageView ivScoreQuestion;
    /**
     * Each layout container keeps its exact class (LinearLayout, FrameLayout or RelativeLayout),
     * so that class's own members are available without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBookImage;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final android.widget.FrameLayout layoutBtnChange;
    @NonNull
    public final android.widget.LinearLayout layoutEmpty;
    @NonNull
    public final android.widget.LinearLayout layoutGroupBuy;
    @NonNull
    public final android.widget.FrameLayout layoutRecommend;
    @NonNull
    public final android.widget.LinearLayout layoutRecommendSign;
    /**
     * SmartRefreshHorizontal, from the SmartRefreshLayout library, is the horizontal form of that
     * refresh container, and it is the only field here typed from that library.
     */
    @NonNull
    public final com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal layoutRefreshSameBook;
    @NonNull
    public final android.widget.FrameLayout layoutSameBookList;
    @NonNull
    public final android.widget.LinearLayout layoutScore;
    /**
     * layoutShare is the single RelativeLayout in this binding.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutShare;
    @NonNull
    public final android.widget.FrameLayout layoutShelf;
    /**
     * Five RecyclerViews follow; each shows nothing until a LayoutManager and an adapter are set
     * on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBook;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGroupBuy;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewHold;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSameBook;
    /**
     * A NestedScrollView lets nested-scrolling children such as RecyclerView share scroll events
     * with the outer scroll.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * TagFlowLayout, from the flowlayout library, places its children in rows that wrap to the
     * next line when a row is full.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tagLayout;
    /**
     * The only field typed with the project's own widget class from sup_common.
     */
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    /**
     * The 31 TextViews run from here to the end of the field list, still in name order.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBookAuthor;
    @NonNull
    public final android.widget.TextView tvBookContent;
    @NonNull
    public final android.widget.TextView tvBookHeat;
    @NonNull
    public final android.widget.TextView tvBookIsOfficial;
    @NonNull
    public final android.widget.TextView tvBookLevel;
    @NonNull
    public final android.widget.TextView tvBookName;
    @NonNull
    public final android.widget.TextView tvBookPress;
    @NonNull
    public final android.widget.TextView tvBookPressDate;
    @NonNull
    public final android.widget.TextView tvBookPrice;
    @NonNull
    public final android.widget.TextView tvChangeCount;
    @NonNull
    public final android.widget.TextView tvChat;
    @NonNull
    public final android.widget.TextView tvDeliverByExpress;
    @NonNull
    public final android.widget.TextView tvDeliverByFace;
    @NonNull
    public final android.widget.TextView tvDeliveryFee;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @NonNull
    public final android.widget.TextView tvExpand;
    @NonNull
    public final android.widget.TextView tvMoreHold;
    @NonNull
    public final android.widget.TextView tvOwnerChangeOutNumber;
    @NonNull
    public final android.widget.TextView tvOwnerComeTime;
    @NonNull
    public final android.widget.TextView tvOwnerNickname;
    @NonNull
    public final android.widget.TextView tvRecommend;
    @NonNull
    public final android.widget.TextView tvRelease;
    @NonNull
    public final android.widget.TextView tvScore;
    @NonNull
    public final android.widget.TextView tvScoreLevel;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvShelfNumber;
    @NonNull
    public final android.widget.TextView tvTitleRecommendBook;
    @NonNull
    public final android.widget.TextView tvTitleSameBook;
    @NonNull
    public final android.widget.TextView tvVisitNumber;
    @NonNull
    public final android.widget.TextView tvVoucherPrice;

    /**
     * Parameters follow the field order exactly. Because 31 of them share the TextView type,
     * passing two in swapped order still compiles and silently binds each field to the other view.
     */
    protected ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAddCart
        , android.widget.ImageButton btnAttention
        , android.widget.Button btnChange
        , android.widget.Button btnWant
        , android.widget.EditText etContent
        , android.widget.ImageView ivBookCover
        , android.widget.ImageView ivCustomerAvatar
        , android.widget.ImageView ivEmpty
        , android.widget.ImageView ivOwnerAvatar
        , android.widget.ImageView ivQuestion
        , android.widget.ImageView ivScoreQuestion
        , android.widget.LinearLayout layoutBookImage
        , android.widget.LinearLayout layoutBottom
        , android.widget.FrameLayout layoutBtnChange
        , android.widget.LinearLayout layoutEmpty
        , android.widget.LinearLayout layoutGroupBuy
        , android.widget.FrameLayout layoutRecommend
        , android.widget.LinearLayout layoutRecommendSign
        , com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal layoutRefreshSameBook
        , android.widget.FrameLayout layoutSameBookList
        , android.widget.LinearLayout layoutScore
        , android.widget.RelativeLayout layoutShare
        , android.widget.FrameLayout layoutShelf
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewBook
        , androidx.recyclerview.widget.RecyclerView recyclerViewGroupBuy
        , androidx.recyclerview.widget.RecyclerView recyclerViewHold
        , androidx.recyclerview.widget.RecyclerView recyclerViewSameBook
        , androidx.core.widget.NestedScrollView scrollView
        , com.zhy.view.flowlayout.TagFlowLayout tagLayout
        , com.melnedor.sup_common.widgets.TitleBar titleBar
        , android.widget.TextView tvAddress
        , android.widget.TextView tvBookAuthor
        , android.widget.TextView tvBookContent
        , android.widget.TextView tvBookHeat
        , android.widget.TextView tvBookIsOfficial
        , android.widget.TextView tvBookLevel
        , android.widget.TextView tvBookName
        , android.widget.TextView tvBookPress
        , android.widget.TextView tvBookPressDate
        , android.widget.TextView tvBookPrice
        , android.widget.TextView tvChangeCount
        , android.widget.TextView tvChat
        , android.widget.TextView tvDeliverByExpress
        , android.widget.TextView tvDeliverByFace
        , android.widget.TextView tvDeliveryFee
        , android.widget.TextView tvEmpty
        , android.widget.TextView tvExpand
        , android.widget.TextView tvMoreHold
        , android.widget.TextView tvOwnerChangeOutNumber
        , android.widget.TextView tvOwnerComeTime
        , android.widget.TextView tvOwnerNickname
        , android.widget.TextView tvRecommend
        , android.widget.TextView tvRelease
        , android.widget.TextView tvScore
        , android.widget.TextView tvScoreLevel
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvShelfNumber
        , android.widget.TextView tvTitleRecommendBook
        , android.widget.TextView tvTitleSameBook
        , android.widget.TextView tvVisitNumber
        , android.widget.TextView tvVoucherPrice
    ) {
        // The base class receives the binding component, the root view and the count of observed
        // fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once here; being final, none can later point at another
        // view.
        this.btnAddCart = btnAddCart;
        this.btnAttention = btnAttention;
        this.btnChange = btnChange;
        this.btnWant = btnWant;
        this.etContent = etContent;
        this.ivBookCover = ivBookCover;
        this.ivCustomerAvatar = ivCustomerAvatar;
        this.ivEmpty = ivEmpty;
        this.ivOwnerAvatar = ivOwnerAvatar;
        this.ivQuestion = ivQuestion;
        this.ivScoreQuestion = ivScoreQuestion;
        this.layoutBookImage = layoutBookImage;
        this.layoutBottom = layoutBottom;
        this.layoutBtnChange = layoutBtnChange;
        this.layoutEmpty = layoutEmpty;
        this.layoutGroupBuy = layoutGroupBuy;
        this.layoutRecommend = layoutRecommend;
        this.layoutRecommendSign = layoutRecommendSign;
        this.layoutRefreshSameBook = layoutRefreshSameBook;
        this.layoutSameBookList = layoutSameBookList;
        this.layoutScore = layoutScore;
        this.layoutShare = layoutShare;
        this.layoutShelf = layoutShelf;
        this.recyclerView = recyclerView;
        this.recyclerViewBook = recyclerViewBook;
        this.recyclerViewGroupBuy = recyclerViewGroupBuy;
        this.recyclerViewHold = recyclerViewHold;
        this.recyclerViewSameBook = recyclerViewSameBook;
        this.scrollView = scrollView;
        this.tagLayout = tagLayout;
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvBookAuthor = tvBookAuthor;
        this.tvBookContent = tvBookContent;
        this.tvBookHeat = tvBookHeat;
        this.tvBookIsOfficial = tvBookIsOfficial;
        this.tvBookLevel = tvBookLevel;
        this.tvBookName = tvBookName;
        this.tvBookPress = tvBookPress;
        this.tvBookPressDate = tvBookPressDate;
        this.tvBookPrice = tvBookPrice;
        this.tvChangeCount = tvChangeCount;
        this.tvChat = tvChat;
        this.tvDeliverByExpress = tvDeliverByExpress;
        this.tvDeliverByFace = tvDeliverByFace;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvEmpty = tvEmpty;
        this.tvExpand = tvExpand;
        this.tvMoreHold = tvMoreHold;
        this.tvOwnerChangeOutNumber = tvOwnerChangeOutNumber;
        this.tvOwnerComeTime = tvOwnerComeTime;
        this.tvOwnerNickname = tvOwnerNickname;
        this.tvRecommend = tvRecommend;
        this.tvRelease = tvRelease;
        this.tvScore = tvScore;
        this.tvScoreLevel = tvScoreLevel;
        this.tvShelfName = tvShelfName;
        this.tvShelfNumber = tvShelfNumber;
        this.tvTitleRecommendBook = tvTitleRecommendBook;
        this.tvTitleSameBook = tvTitleSameBook;
        this.tvVisitNumber = tvVisitNumber;
        this.tvVoucherPrice = tvVoucherPrice;
    }

    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component. attachToRoot
        // decides whether the new view is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_book_detail through ViewDataBinding and returns its binding
        // typed as this class.
        return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here: the next overload inflates with a null root and attachToRoot
        // false, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout parameters written on the layout's root element are not
        // applied by LayoutInflater.
        return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, null, false, component);
    }

    public static ActivityBookDetailBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_book_detail, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this layout id to this class.
        return (ActivityBookDetailBinding)bind(component, view, R.layout.activity_book_detail);
    }
}
