/*
 * Lays out a full screen inside the scope passed to g: it derives a bubble width from that scope's
 * a(), then hands three content renderers to B0.B4_2.a, with ParticipantsPanel as the top bar,
 * ItemCard as the bottom bar and ItemList as the body. The class itself only carries values: every
 * field is set once by the constructor and forwarded unchanged, many of them to more than one
 * renderer, so a state shared by two renderers is the same object in both.
 */
package app.screens;

import android.content.Context;

import app.messenger.MessengerClient;
import app.chat.message.Chat;

public final class ScreenContent4 implements e6.f_2 {
   /**
    * Goes only to ParticipantsPanel, as its first argument.
    */
   public final e6.a_2 onSend;
   /**
    * Filled from the constructor's chat parameter and passed to all three renderers.
    */
   public final Chat draft;
   /**
    * imageState, textState, titleState and colorState reach only ParticipantsPanel.
    */
   public final E0.f0_2 imageState;
   public final E0.f0_2 textState;
   /**
    * Filled from the constructor's setSession parameter; goes only to ParticipantsPanel.
    */
   public final e6.c_2 onBack;
   public final E0.f0_2 titleState;
   /**
    * The same client instance is passed to all three renderers.
    */
   public final MessengerClient session;
   /**
    * Read only by ParticipantsPanel.
    */
   public final boolean isEditing;
   /**
    * Shared by ParticipantsPanel and ItemCard, while footerState goes only to ParticipantsPanel.
    */
   public final E0.f0_2 subtitleState;
   public final E0.f0_2 footerState;
   /**
    * analytics, coroutineScope and navController go to all three renderers.
    */
   public final O3.c_2 analytics;
   public final o6.x coroutineScope;
   public final m0.x navController;
   public final E0.f0_2 colorState;
   /**
    * sizeState is the one state passed to all three renderers, so each of them holds the same
    * object.
    */
   public final E0.f0_2 sizeState;
   /**
    * hintState, errorState and scrollState reach only ItemCard.
    */
   public final E0.f0_2 hintState;
   public final E0.f0_2 errorState;
   /**
    * The E0.k0_2 fields (scrollState, pagerState, sheetState, filterState, sortState,
    * lazyListState, flagState) are a separate state type from the E0.f0_2 ones and are passed
    * through as given.
    */
   public final E0.k0_2 scrollState;
   /**
    * loadingState and refreshState are shared by ItemCard and ItemList.
    */
   public final E0.f0_2 loadingState;
   public final E0.f0_2 refreshState;
   public final E0.f0_2 retryState;
   public final E0.f0_2 menuState;
   public final E0.f0_2 dialogState;
   public final E0.f0_2 toastState;
   public final E0.f0_2 selectedState;
   public final E0.k0_2 pagerState;
   public final E0.f0_2 searchState;
   /**
    * A plain boolean fixed at construction, passed only to ItemCard.
    */
   public final boolean isOnline;
   public final E0.f0_2 countState;
   /**
    * Passed only to ItemCard.
    */
   public final Context appContext;
   public final E0.f0_2 pinState;
   public final E0.f0_2 likeState;
   public final E0.f0_2 shareState;
   public final E0.k0_2 sheetState;
   public final E0.k0_2 filterState;
   public final E0.k0_2 sortState;
   /**
    * headerState, likeState, badgeState, tabState, sheetState and lazyListState are shared by
    * ItemCard and ItemList.
    */
   public final E0.f0_2 headerState;
   public final E0.k0_2 lazyListState;
   public final E0.f0_2 badgeState;
   public final E0.f0_2 tabState;
   public final V0.q_2 insetsProvider;
   public final q1.L0_2 layoutHelper;
   public final V0.i focusStore;
   public final E0.f0_2 cursorState;
   public final E0.f0_2 selectionState;
   /**
    * The four c.i values all go to ItemCard; permissionLauncher is also given to ItemList.
    */
   public final c.i enterLauncher;
   public final E0.f0_2 pickerState;
   public final c.i galleryLauncher;
   public final c.i cameraLauncher;
   public final c.i permissionLauncher;
   /**
    * mediaState is shared by ItemCard and ItemList; uploadState, progressState and downloadState
    * reach only ItemCard.
    */
   public final E0.f0_2 mediaState;
   public final E0.f0_2 uploadState;
   public final E0.f0_2 progressState;
   public final E0.f0_2 downloadState;
   public final E0.f0_2 retryCountState;
   public final E0.f0_2 errorTextState;
   /**
    * emptyState and paddingState are shared by ItemCard and ItemList.
    */
   public final E0.f0_2 emptyState;
   public final E0.f0_2 paddingState;
   /**
    * timeState and updatedAt reach only ItemList.
    */
   public final E0.f0_2 timeState;
   /**
    * Boxed Long, so it can be null; no check is made before it is handed to ItemList.
    */
   public final Long updatedAt;
   /**
    * counterState, flagState, stateHolder, cardState, bannerState and avatarState reach only
    * ItemList.
    */
   public final E0.f0_2 counterState;
   public final E0.k0_2 flagState;
   public final E0.f0_2 stateHolder;
   public final E0.f0_2 cardState;
   public final E0.f0_2 bannerState;
   public final E0.f0_2 avatarState;

   /**
    * Parameters map one to one onto the fields, except chat, stored as draft, and setSession,
    * stored as onBack; values are stored as given, with no null checks.
    */
   public ScreenContent4(
           e6.a_2                     onSend,
           Chat                       chat,
           E0.f0_2                    imageState,
           E0.f0_2                    textState,
           e6.c_2                     setSession,
           E0.f0_2                    titleState,
           MessengerClient            session,
           boolean                    isEditing,
           E0.f0_2                    subtitleState,
           E0.f0_2                    footerState,
           O3.c_2                     analytics,
           o6.x                       scope,
           m0.x                       navController,
           E0.f0_2                    colorState,
           E0.f0_2                    sizeState,
           E0.f0_2                    hintState,
           E0.f0_2                    errorState,
           E0.k0_2                    scrollState,
           E0.f0_2                    loadingState,
           E0.f0_2                    refreshState,
           E0.f0_2                    retryState,
           E0.f0_2                    menuState,
           E0.f0_2                    dialogState,
           E0.f0_2                    toastState,
           E0.f0_2                    selectedState,
           E0.k0_2                    pagerState,
           E0.f0_2                    searchState,
           boolean                    isOnline,
           E0.f0_2                    countState,
           Context                    appContext,
           E0.f0_2                    pinState,
           E0.f0_2                    likeState,
           E0.f0_2                    shareState,
           E0.k0_2                    sheetState,
           E0.k0_2                    filterState,
           E0.k0_2                    sortState,
           E0.f0_2                    headerState,
           E0.k0_2                    lazyListState,
           E0.f0_2                    badgeState,
           E0.f0_2                    tabState,
           V0.q_2                     insetsProvider,
           q1.L0_2                    layoutHelper,
           V0.i                       focusStore,
           E0.f0_2                    cursorState,
           E0.f0_2                    selectionState,
           c.i                        enterLauncher,
           E0.f0_2                    pickerState,
           c.i                        galleryLauncher,
           c.i                        cameraLauncher,
           c.i                        permissionLauncher,
           E0.f0_2                    mediaState,
           E0.f0_2                    uploadState,
           E0.f0_2                    progressState,
           E0.f0_2                    downloadState,
           E0.f0_2                    retryCountState,
           E0.f0_2                    errorTextState,
           E0.f0_2                    emptyState,
           E0.f0_2                    paddingState,
           E0.f0_2                    timeState,
           Long                       updatedAt,
           E0.f0_2                    counterState,
           E0.k0_2                    flagState,
           E0.f0_2                    stateHolder,
           E0.f0_2                    cardState,
           E0.f0_2                    bannerState,
           E0.f0_2                    avatarState
   ) {
      this.onSend = onSend;
      this.draft = chat;
      this.imageState = imageState;
      this.textState = textState;
      this.onBack = setSession;
      this.titleState = titleState;
      this.session = session;
      this.isEditing = isEditing;
      this.subtitleState = subtitleState;
      this.footerState = footerState;
      this.analytics = analytics;
      this.coroutineScope = scope;
      this.navController = navController;
      this.colorState = colorState;
      this.sizeState = sizeState;
      this.hintState = hintState;
      this.errorState = errorState;
      this.scrollState = scrollState;
      this.loadingState = loadingState;
      this.refreshState = refreshState;
      this.retryState = retryState;
      this.menuState = menuState;
      this.dialogState = dialogState;
      this.toastState = toastState;
      this.selectedState = selectedState;
      this.pagerState = pagerState;
      this.searchState = searchState;
      this.isOnline = isOnline;
      this.countState = countState;
      this.appContext = appContext;
      this.pinState = pinState;
      this.likeState = likeState;
      this.shareState = shareState;
      this.sheetState = sheetState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.headerState = headerState;
      this.lazyListState = lazyListState;
      this.badgeState = badgeState;
      this.tabState = tabState;
      this.insetsProvider = insetsProvider;
      this.layoutHelper = layoutHelper;
      this.focusStore = focusStore;
      this.cursorState = cursorState;
      this.selectionState = selectionState;
      this.enterLauncher = enterLauncher;
      this.pickerState = pickerState;
      this.galleryLauncher = galleryLauncher;
      this.cameraLauncher = cameraLauncher;
      this.permissionLauncher = permissionLauncher;
      this.mediaState = mediaState;
      this.uploadState = uploadState;
      this.progressState = progressState;
      this.downloadState = downloadState;
      this.retryCountState = retryCountState;
      this.errorTextState = errorTextState;
      this.emptyState = emptyState;
      this.paddingState = paddingState;
      this.timeState = timeState;
      this.updatedAt = updatedAt;
      this.counterState = counterState;
      this.flagState = flagState;
      this.stateHolder = stateHolder;
      this.cardState = cardState;
      this.bannerState = bannerState;
      this.avatarState = avatarState;
   }

   /**
    * Builds the three renderers afresh on every call and returns Q5.r_2.a whether it draws or
    * skips.
    */
   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      l0.t_2 $this$BoxWithConstraints = (l0.t_2)scope;
      E0.p_2 $composer2 = (E0.p_2)composer;
      int $changed1 = ((Number)changed).intValue();
      f6.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
      // When neither bit of mask 6 is set, the scope's status is merged in: 4 if g(scope) returns
      // true, 2 otherwise.
      if (($changed1 & 6) == 0) {
         $changed1 |= $composer2.g($this$BoxWithConstraints) ? 4 : 2;
      }

      // Masking with 19 and getting 18 means bits 2 and 16 are set and bit 1 is clear; then, if
      // D() is true, only Q() runs and nothing is laid out. Example: changed 16 with g(scope)
      // false becomes 18 and may skip, while changed 16 with g(scope) true becomes 20, and 20 & 19
      // is 16, so it draws.
      if (($changed1 & 19) == 18 && $composer2.D()) {
         $composer2.Q();
      } else {
         // 48% ширины, в пределах от 0 до 310
         float rawWidth = $this$BoxWithConstraints.a() * 0.48F;
         K1.e_2 bubbleWidth = new K1.e_2(rawWidth);
         K1.e_2 minWidth = new K1.e_2(0);
         K1.e_2 maxWidth = new K1.e_2(310);
         if (minWidth.compareTo(maxWidth) > 0) {
            throw new IllegalArgumentException(
               "Cannot coerce value to an empty range: maximum " + maxWidth + " is less than minimum " + minWidth + "."
            );
         }
         // The clamp compares the K1.e_2 wrappers; only the raw float bubbleWidth.a goes on, to
         // ItemCard.
         if (bubbleWidth.compareTo(minWidth) < 0) {
            bubbleWidth = minWidth;
         } else if (bubbleWidth.compareTo(maxWidth) > 0) {
            bubbleWidth = maxWidth;
         }
         // Outer modifier with fraction 1.0 from c_2.c; the color later passed to B4_2.a is field
         // n of the value read with l(B0.n0_2.a).
         Q0.q_2 columnMod = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F);
         long columnColor = ((B0.k0_2)$composer2.l(B0.n0_2.a)).n;
         // The locals copy fields once in this call; ParticipantsPanel gets them mixed with direct
         // field reads, with the same values either way.
         Chat draftChat = this.draft;
         E0.f0_2 imageStateLocal = this.imageState;
         E0.f0_2 textStateLocal = this.textState;
         E0.f0_2 titleStateLocal = this.titleState;
         E0.f0_2 colorStateLocal = this.colorState;
         E0.f0_2 sizeStateLocal = this.sizeState;
         e6.a_2 sendAction = this.onSend;
         e6.c_2 backCallback = this.onBack;
         MessengerClient sessionLocal = this.session;
         // Each renderer is wrapped by M0.g_2.b with its own fixed integer and the composer; the
         // top bar is built first, then the bottom bar, then the body inside the B4_2.a call.
         M0.b_2 topBar = M0.g_2.b(
            -1927219707,
            new ParticipantsPanel(sendAction, draftChat, imageStateLocal, textStateLocal, backCallback, titleStateLocal, sessionLocal, this.isEditing, this.subtitleState, this.footerState, this.analytics, this.coroutineScope, this.navController, colorStateLocal, sizeStateLocal, 1),
            $composer2
         );
         // ItemCard takes the clamped width as its first argument, so only the bottom bar depends
         // on the width of the scope.
         M0.b_2 bottomBar = M0.g_2.b(
            236082502,
            new ItemCard(
               bubbleWidth.a,
               this.session,
               this.hintState,
               this.errorState,
               this.scrollState,
               this.analytics,
               this.draft,
               this.coroutineScope,
               this.subtitleState,
               this.loadingState,
               this.refreshState,
               this.retryState,
               this.menuState,
               this.dialogState,
               this.toastState,
               this.selectedState,
               this.pagerState,
               this.searchState,
               this.isOnline,
               this.countState,
               this.appContext,
               this.pinState,
               this.navController,
               this.likeState,
               this.shareState,
               this.sheetState,
               this.filterState,
               this.sortState,
               this.headerState,
               this.lazyListState,
               this.badgeState,
               this.tabState,
               this.insetsProvider,
               this.layoutHelper,
               this.focusStore,
               this.cursorState,
               this.selectionState,
               this.enterLauncher,
               this.pickerState,
               this.galleryLauncher,
               this.cameraLauncher,
               this.permissionLauncher,
               this.mediaState,
               this.uploadState,
               this.progressState,
               this.downloadState,
               this.sizeState,
               this.retryCountState,
               this.errorTextState,
               this.emptyState,
               this.paddingState,
               1
            ),
            $composer2
         );
         // columnMod, topBar, bottomBar and columnColor take the first, second, third and seventh
         // places, the ItemList body the tenth; the other slots get null, 0 or 0L.
         B0.B4_2.a(
            columnMod,
            topBar,
            bottomBar,
            null,
            null,
            0,
            columnColor,
            0L,
            null,
            M0.g_2.b(
               -1539571056,
               new ItemList(
                  this.analytics,
                  this.paddingState,
                  this.navController,
                  this.headerState,
                  this.timeState,
                  this.updatedAt,
                  this.session,
                  this.draft,
                  this.coroutineScope,
                  this.permissionLauncher,
                  this.counterState,
                  this.tabState,
                  this.likeState,
                  this.badgeState,
                  this.sheetState,
                  this.lazyListState,
                  this.flagState,
                  this.mediaState,
                  this.sizeState,
                  this.stateHolder,
                  this.cardState,
                  this.loadingState,
                  this.refreshState,
                  this.bannerState,
                  this.emptyState,
                  this.avatarState
               ),
               $composer2
            ),
            $composer2,
            805306806,
            440
         );
      }

      return Q5.r_2.a;
   }
}
