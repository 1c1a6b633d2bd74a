/*
 * Renders members as selectable rows (circular avatar, nickname, check icon) and collects the
 * chosen MemberEntity objects into selectMemberList for the caller to read. onBind reads
 * memberSelectType on every bind, so the mode should be set before rows are bound. The delete
 * modes allow multi-select toggles. HOLDER_TRANSFER keeps one choice and redraws every row.
 * ADD_MANAGER pre-marks members whose isManager is "1" and caps the selection at 10.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleSelectMemberListBinding
import com.melnedor.bus_common.entities.function.circle.MemberEntity
import com.melnedor.bus_common.enums.FriendCircleMemberSelectType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import com.melnedor.bus_common.R as CommonR
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleSelectMemberListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemFriendCircleSelectMemberListBinding, MemberEntity>(
        context,
        object : DiffUtil.ItemCallback<MemberEntity>() {
            override fun areItemsTheSame(oldItem: MemberEntity, newItem: MemberEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: MemberEntity, newItem: MemberEntity): Boolean {
                return oldItem.userId == newItem.userId
            }
        }
    ) {

    // Read on each bind; a change reaches rows only when they are bound again.
    var memberSelectType = FriendCircleMemberSelectType.DELETE_MEMBER

    // Holds the same entity objects as the list, so removal and contains rely on MemberEntity
    // equality; in ADD_MANAGER it also receives existing managers as their rows are bound.
    var selectMemberList: MutableList<MemberEntity> = ArrayList()

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_select_member_list
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemFriendCircleSelectMemberListBinding>,
        item: MemberEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        val ivAvatar = binding.ivAvatar
        // The avatar is loaded asynchronously into the view with a circle crop, falling back to
        // the default user drawable if the request fails.
        val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
        val loader: ImageLoader = Coil.imageLoader(ivAvatar.context)
        val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
        builder.error(CommonR.drawable.ic_default_user)
        builder.transformations(CircleCropTransformation())
        loader.enqueue(builder.build())
        binding.tvNickname.text = item.nickname
        when (this.memberSelectType) {
            FriendCircleMemberSelectType.DELETE_MEMBER, FriendCircleMemberSelectType.DELETE_MANAGER -> {
                // The icon is set from item.isSelect on every bind because row views are recycled
                // and may still show another member's state.
                binding.ivSelect.setImageResource(if (item.isSelect) CommonR.drawable.ic_select else CommonR.drawable.ic_select_not)
                binding.container.setOnClickListener {
                    // The flag lives on the entity itself, so a rebound row shows the same state;
                    // the list is updated in step so it mirrors the flags.
                    item.isSelect = !item.isSelect
                    binding.ivSelect.setImageResource(if (item.isSelect) CommonR.drawable.ic_select else CommonR.drawable.ic_select_not)
                    if (item.isSelect) {
                        selectMemberList.add(item)
                    } else {
                        selectMemberList.remove(item)
                    }
                }
            }
            FriendCircleMemberSelectType.HOLDER_TRANSFER -> {
                // Matches by id against the single chosen entry; the size check keeps an empty
                // selection from indexing position 0.
                if (selectMemberList.size > 0 && item.id == selectMemberList[0].id) {
                    binding.ivSelect.setImageResource(CommonR.drawable.ic_select)
                } else {
                    binding.ivSelect.setImageResource(CommonR.drawable.ic_select_not)
                }
                binding.container.setOnClickListener {
                    // Clearing first keeps exactly one entry; the full refresh is needed so the
                    // previously chosen row rebinds and drops its checked icon, e.g. tapping B
                    // after A leaves [B] and repaints A unchecked.
                    selectMemberList.clear()
                    selectMemberList.add(item)
                    notifyDataSetChanged()
                }
            }
            FriendCircleMemberSelectType.ADD_MANAGER -> {
                if (item.isManager == "1") {
                    // Existing managers show a dimmed checked icon, and their row is made
                    // non-clickable.
                    binding.ivSelect.alpha = 0.4f
                    binding.ivSelect.setImageResource(CommonR.drawable.ic_select)
                    binding.container.isClickable = false
                    // The contains check stops duplicates when the same manager row is bound again
                    // after scrolling.
                    if (!selectMemberList.contains(item)) {
                        selectMemberList.add(item)
                    }
                } else {
                    // Alpha is restored because a recycled view may have been dimmed by a manager
                    // row.
                    binding.ivSelect.alpha = 1F
                    binding.ivSelect.setImageResource(if (item.isSelect) CommonR.drawable.ic_select else CommonR.drawable.ic_select_not)
                    binding.container.setOnClickListener {
                        // Only a new selection can exceed the limit; deselecting is always allowed
                        if (!item.isSelect && selectMemberList.size >= 10) {
                            // Pre-marked managers count toward the 10 as well, so with 7 of them
                            // in the list only 3 more picks are accepted.
                            ToastUtil.showShortToast("最多只能设置10位管理员")
                        } else {
                            item.isSelect = !item.isSelect
                            binding.ivSelect.setImageResource(if (item.isSelect) CommonR.drawable.ic_select else CommonR.drawable.ic_select_not)
                            if (item.isSelect) {
                                selectMemberList.add(item)
                            } else {
                                selectMemberList.remove(item)
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
