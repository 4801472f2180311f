/*
 * Wires a map view to a lifecycle owner for the lifetime of a disposable effect and returns the
 * object that undoes it. Each call creates two f6.q_2 instances that a MapLifecycleObserver, an
 * immediate AppHelpers.syncMapLifecycle call and the returned MapViewDisposable all share. It also
 * adds a MapLoadFallback to the map's listener list and applies a MapCameraUpdater, either at once
 * or after the map becomes ready. The twelve fields are captured handles, and nothing here reads
 * their values.
 */
package app.screens;

import app.map.AppHelpers;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MapDisposableEffect implements e6.c_2 {
  public final androidx.lifecycle.U_2 lifecycleOwner;
  public final org.maplibre.android.maps.C_2 mapView;
  public final E0.f0_2 cameraPosition;
  public final E0.f0_2 styleUrl;
  public final E0.f0_2 zoomState;
  public final E0.f0_2 compassEnabled;
  public final E0.f0_2 tiltEnabled;
  public final E0.f0_2 rotateEnabled;
  public final E0.f0_2 zoomEnabled;
  public final E0.f0_2 scrollEnabled;
  public final E0.f0_2 selectedFeature;
  public final E0.f0_2 mapClicked;
  
  public MapDisposableEffect(androidx.lifecycle.U_2 lifecycleOwner, org.maplibre.android.maps.C_2 mapView, E0.f0_2 cameraPosition, E0.f0_2 styleUrl, E0.f0_2 zoomState, E0.f0_2 compassEnabled, E0.f0_2 tiltEnabled, E0.f0_2 rotateEnabled, E0.f0_2 zoomEnabled, E0.f0_2 scrollEnabled, E0.f0_2 selectedFeature, E0.f0_2 mapClicked) {;
    this.lifecycleOwner = lifecycleOwner;
    this.mapView = mapView;
    this.cameraPosition = cameraPosition;
    this.styleUrl = styleUrl;
    this.zoomState = zoomState;
    this.compassEnabled = compassEnabled;
    this.tiltEnabled = tiltEnabled;
    this.rotateEnabled = rotateEnabled;
    this.zoomEnabled = zoomEnabled;
    this.scrollEnabled = scrollEnabled;
    this.selectedFeature = selectedFeature;
    this.mapClicked = mapClicked;
  }
  @Override
  public final Object b(Object scope) {
    // Fresh instances are created on every effect run, and the observer, the sync helper and the
    // disposable must all receive these same two objects.
    f6.q_2 resumed = new f6.q_2();
    f6.q_2 zoomUpdated = new f6.q_2();
    MapLifecycleObserver observer = new MapLifecycleObserver(lifecycleOwner, resumed, mapView, zoomUpdated);
    lifecycleOwner.a(observer);
    AppHelpers.syncMapLifecycle(lifecycleOwner, resumed, mapView, zoomUpdated);
    // The listener goes into mapView.a.f, which is a CopyOnWriteArrayList, so adding it does not
    // conflict with a pass over that list already in progress. The same instance is then handed to
    // the disposable.
    MapLoadFallback styleObserver = new MapLoadFallback(cameraPosition, styleUrl, zoomState);
    ((CopyOnWriteArrayList) mapView.a.f).add(styleObserver);
    MapCameraUpdater cb = new MapCameraUpdater(cameraPosition, compassEnabled, tiltEnabled, rotateEnabled, zoomEnabled, scrollEnabled, selectedFeature, mapClicked, zoomState);
    {
      // Run now if the map is ready, otherwise queue until it is
      org.maplibre.android.maps.t_2 map = mapView.x;
      if (map == null) {
        mapView.d.a.add(cb);
      } else {
        cb.applyToMap(map);
      }
    }
    return new MapViewDisposable(lifecycleOwner, observer, mapView, styleObserver, zoomUpdated, resumed, cameraPosition);
  }
}
