package com.fendaro.fishinggplus.ui.fragments.quiz;

/** Injects Hilt members into {@link com.fendaro.fishinggplus.ui.fragments.quiz.LeaderBoardFragment}. */
public interface LeaderBoardFragment_GeneratedInjector {
  /**
   * Fills the injected fields of an existing fragment; it creates no fragment.
   */
  void injectLeaderBoardFragment(LeaderBoardFragment leaderBoardFragment);
}
