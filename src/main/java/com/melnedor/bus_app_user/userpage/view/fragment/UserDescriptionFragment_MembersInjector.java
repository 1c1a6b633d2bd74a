/*
 * Fills eight adapter fields of a UserDescriptionFragment, grouped in pairs of a title adapter and
 * an item adapter for skill, work, awards and education. Eight providers are stored at
 * construction; injectMembers calls each one's get() once and hands the result to a static setter
 * that writes the matching field. Four of the providers share the type
 * UserDescriptionTitleAdapter, so they are told apart only by position, not by type.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionAwardsAdapter;
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionEducationAdapter;
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionSkillAdapter;
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionTitleAdapter;
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionWorkAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDescriptionFragment_MembersInjector implements MembersInjector<UserDescriptionFragment> {
  /**
   * Each title provider is kept separately, so each of the four title fields receives whatever its
   * own provider returns; whether those are one shared object or four depends on the providers.
   */
  private final Provider<UserDescriptionTitleAdapter> skillTitleAdapterProvider;

  private final Provider<UserDescriptionSkillAdapter> skillItemAdapterProvider;

  private final Provider<UserDescriptionTitleAdapter> workTitleAdapterProvider;

  private final Provider<UserDescriptionWorkAdapter> workItemAdapterProvider;

  private final Provider<UserDescriptionTitleAdapter> awardsTitleAdapterProvider;

  private final Provider<UserDescriptionAwardsAdapter> awardsItemAdapterProvider;

  private final Provider<UserDescriptionTitleAdapter> educationTitleAdapterProvider;

  private final Provider<UserDescriptionEducationAdapter> educationItemAdapterProvider;

  /**
   * Parameter order is the contract: positions 1, 3, 5 and 7 all accept
   * UserDescriptionTitleAdapter providers, so swapping, say, the work and awards title providers
   * still compiles but puts the work title adapter into awardsTitleAdapter.
   */
  public UserDescriptionFragment_MembersInjector(
      Provider<UserDescriptionTitleAdapter> skillTitleAdapterProvider,
      Provider<UserDescriptionSkillAdapter> skillItemAdapterProvider,
      Provider<UserDescriptionTitleAdapter> workTitleAdapterProvider,
      Provider<UserDescriptionWorkAdapter> workItemAdapterProvider,
      Provider<UserDescriptionTitleAdapter> awardsTitleAdapterProvider,
      Provider<UserDescriptionAwardsAdapter> awardsItemAdapterProvider,
      Provider<UserDescriptionTitleAdapter> educationTitleAdapterProvider,
      Provider<UserDescriptionEducationAdapter> educationItemAdapterProvider) {
    this.skillTitleAdapterProvider = skillTitleAdapterProvider;
    this.skillItemAdapterProvider = skillItemAdapterProvider;
    this.workTitleAdapterProvider = workTitleAdapterProvider;
    this.workItemAdapterProvider = workItemAdapterProvider;
    this.awardsTitleAdapterProvider = awardsTitleAdapterProvider;
    this.awardsItemAdapterProvider = awardsItemAdapterProvider;
    this.educationTitleAdapterProvider = educationTitleAdapterProvider;
    this.educationItemAdapterProvider = educationItemAdapterProvider;
  }

  /**
   * Forwards the eight providers to the constructor in the same order; the same positional rule
   * applies here.
   */
  public static MembersInjector<UserDescriptionFragment> create(
      Provider<UserDescriptionTitleAdapter> skillTitleAdapterProvider,
      Provider<UserDescriptionSkillAdapter> skillItemAdapterProvider,
      Provider<UserDescriptionTitleAdapter> workTitleAdapterProvider,
      Provider<UserDescriptionWorkAdapter> workItemAdapterProvider,
      Provider<UserDescriptionTitleAdapter> awardsTitleAdapterProvider,
      Provider<UserDescriptionAwardsAdapter> awardsItemAdapterProvider,
      Provider<UserDescriptionTitleAdapter> educationTitleAdapterProvider,
      Provider<UserDescriptionEducationAdapter> educationItemAdapterProvider) {
    return new UserDescriptionFragment_MembersInjector(skillTitleAdapterProvider, skillItemAdapterProvider, workTitleAdapterProvider, workItemAdapterProvider, awardsTitleAdapterProvider, awardsItemAdapterProvider, educationTitleAdapterProvider, educationItemAdapterProvider);
  }

  @Override
  public void injectMembers(UserDescriptionFragment instance) {
    // Fields are set in the order skill, work, awards, education, with the title adapter before
    // the item adapter in each pair; if, for example, the work item provider throws, skill title,
    // skill item and work title are already set and the last four fields are not.
    injectSkillTitleAdapter(instance, skillTitleAdapterProvider.get());
    injectSkillItemAdapter(instance, skillItemAdapterProvider.get());
    injectWorkTitleAdapter(instance, workTitleAdapterProvider.get());
    injectWorkItemAdapter(instance, workItemAdapterProvider.get());
    injectAwardsTitleAdapter(instance, awardsTitleAdapterProvider.get());
    injectAwardsItemAdapter(instance, awardsItemAdapterProvider.get());
    injectEducationTitleAdapter(instance, educationTitleAdapterProvider.get());
    injectEducationItemAdapter(instance, educationItemAdapterProvider.get());
  }

  public static void injectSkillTitleAdapter(UserDescriptionFragment instance,
      UserDescriptionTitleAdapter skillTitleAdapter) {
    // Each setter writes one field directly, so those fields must remain accessible within this
    // package; a null instance throws NullPointerException.
    instance.skillTitleAdapter = skillTitleAdapter;
  }

  public static void injectSkillItemAdapter(UserDescriptionFragment instance,
      UserDescriptionSkillAdapter skillItemAdapter) {
    instance.skillItemAdapter = skillItemAdapter;
  }

  public static void injectWorkTitleAdapter(UserDescriptionFragment instance,
      UserDescriptionTitleAdapter workTitleAdapter) {
    instance.workTitleAdapter = workTitleAdapter;
  }

  public static void injectWorkItemAdapter(UserDescriptionFragment instance,
      UserDescriptionWorkAdapter workItemAdapter) {
    instance.workItemAdapter = workItemAdapter;
  }

  public static void injectAwardsTitleAdapter(UserDescriptionFragment instance,
      UserDescriptionTitleAdapter awardsTitleAdapter) {
    // Takes the same type as the skill, work and education title setters; only the method name
    // decides which field receives the adapter.
    instance.awardsTitleAdapter = awardsTitleAdapter;
  }

  public static void injectAwardsItemAdapter(UserDescriptionFragment instance,
      UserDescriptionAwardsAdapter awardsItemAdapter) {
    instance.awardsItemAdapter = awardsItemAdapter;
  }

  public static void injectEducationTitleAdapter(UserDescriptionFragment instance,
      UserDescriptionTitleAdapter educationTitleAdapter) {
    // The last title adapter written by injectMembers; only the education item adapter follows it.
    instance.educationTitleAdapter = educationTitleAdapter;
  }

  public static void injectEducationItemAdapter(UserDescriptionFragment instance,
      UserDescriptionEducationAdapter educationItemAdapter) {
    instance.educationItemAdapter = educationItemAdapter;
  }
}
