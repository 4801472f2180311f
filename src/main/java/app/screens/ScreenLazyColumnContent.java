/*
 * Content builder for a LazyColumn that adds five items in a fixed order, each a composable lambda
 * wrapped in a ColorParam with its own key number. Several captured states are shared between
 * items: query goes to the first three, filters to the second and third, and unreadCount to the
 * last two. The integer passed to NotificationSettingsContent2, SettingsSectionContent2 and
 * SettingsSessionsContent selects their variant.
 */
package app.screens;

import android.content.Context;
import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ColorParam;
import lazy.LazyListScope;
import E0.f0_2;

public final class ScreenLazyColumnContent implements Function1 {
    public final MessengerClient client;
    public final f0_2 profile;
    public final t6.e_2 api;
    public final SharedHolder repository;
    public final c.i navController;
    public final f0_2 listState;
    public final f0_2 query;
    public final f0_2 filters;
    public final f0_2 notifications;
    public final f0_2 sortOrder;
    public final f0_2 unreadCount;
    public final f0_2 onRefresh;
    public final Context context;
    public final f0_2 selected;


    public ScreenLazyColumnContent(Context context, SharedHolder repository, c.i navController, f0_2 listState, f0_2 query, f0_2 selected, t6.e_2 api, MessengerClient client, f0_2 profile, f0_2 filters, f0_2 notifications, f0_2 sortOrder, f0_2 unreadCount, f0_2 onRefresh) {
        this.context = context;
        this.repository = repository;
        this.navController = navController;
        this.listState = listState;
        this.query = query;
        this.selected = selected;
        this.api = api;
        this.client = client;
        this.profile = profile;
        this.filters = filters;
        this.notifications = notifications;
        this.sortOrder = sortOrder;
        this.unreadCount = unreadCount;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        f0_2 selected = this.selected;
        Context context = this.context;
        SharedHolder repository = this.repository;
        c.i navController = this.navController;
        f0_2 listState = this.listState;
        f0_2 query = this.query;
        // The first item receives the context, repository, navController, listState, query and
        // selected, with variant 1.
        NotificationSettingsContent2 lambda = new NotificationSettingsContent2(context, repository, navController, listState, query, selected, 1);
        // Items are appended in call order, so reordering these calls reorders the rows on screen.
        LazyListScope.item(scope, null, new ColorParam(22604812, lambda, true), 3);
        t6.e_2 api = this.api;
        f0_2 filters = this.filters;
        // The second and third items share api, client, query and filters but differ in the third
        // argument: profile for variant 1 and notifications for variant 3.
        SettingsSectionContent2 lambda2 = new SettingsSectionContent2(api, this.client, this.profile, query, filters, 1);
        LazyListScope.item(scope, null, new ColorParam(-1089111115, lambda2, true), 3);
        f0_2 notifications = this.notifications;
        SettingsSectionContent2 lambda3 = new SettingsSectionContent2(api, this.client, notifications, query, filters, 3);
        LazyListScope.item(scope, null, new ColorParam(-643573804, lambda3, true), 3);
        f0_2 unreadCount = this.unreadCount;
        f0_2 sortOrder = this.sortOrder;
        // The last two items both use SettingsSessionsContent with unreadCount, paired with
        // sortOrder for variant 1 and with onRefresh for variant 3.
        SettingsSessionsContent lambda4 = new SettingsSessionsContent(1, sortOrder, unreadCount);
        LazyListScope.item(scope, null, new ColorParam(-198036493, lambda4, true), 3);
        f0_2 onRefresh = this.onRefresh;
        SettingsSessionsContent lambda5 = new SettingsSessionsContent(3, onRefresh, unreadCount);
        LazyListScope.item(scope, null, new ColorParam(247500818, lambda5, true), 3);
        return Unit.INSTANCE;
    }
}
