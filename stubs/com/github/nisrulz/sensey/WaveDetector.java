// Stand-in for com.github.nisrulz:sensey (not served by a registry): detects a hand waved over the
// proximity sensor.
package com.github.nisrulz.sensey;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class WaveDetector implements SensorEventListener {
  /** Readings below this many centimetres count as near, unless the sensor's range is smaller. */
  private static final float NEAR_CM = 5f;

  public interface WaveListener {
    void onWave();
  }

  private final WaveListener listener;
  private final float nearThreshold;
  private boolean near;

  /**
   * maximumRange is the sensor's range: binary sensors report it when far and less when near.
   */
  WaveDetector(WaveListener listener, float maximumRange) {
    this.listener = listener;
    this.nearThreshold = maximumRange > 0 ? Math.min(maximumRange, NEAR_CM) : NEAR_CM;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_PROXIMITY) {
      return;
    }
    boolean nowNear = event.values[0] < nearThreshold;
    // A wave is something coming near the sensor and leaving again.
    if (near && !nowNear) {
      listener.onWave();
    }
    near = nowNear;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Near/far needs no accuracy information; the interface requires this method.
  }
}
