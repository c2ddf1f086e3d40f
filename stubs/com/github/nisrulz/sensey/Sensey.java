// Stand-in for com.github.nisrulz:sensey (not served by a registry): the entry point that starts
// and stops the gesture and sensor detectors.
package com.github.nisrulz.sensey;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class Sensey {
  private static final Sensey INSTANCE = new Sensey();

  private final Map<WaveDetector.WaveListener, WaveDetector> waveDetectors = new LinkedHashMap<>();
  private SensorManager sensorManager;
  private TouchTypeDetector touchTypeDetector;

  private Sensey() {
  }

  public static Sensey getInstance() {
    return INSTANCE;
  }

  /** Must be called before startWaveDetection; keeps the sensor service. */
  public void init(Context context) {
    sensorManager = (SensorManager) context.getApplicationContext()
        .getSystemService(Context.SENSOR_SERVICE);
  }

  /** Feed every touch event here (e.g. from Activity.dispatchTouchEvent). */
  public void setupDispatchTouchEvent(MotionEvent event) {
    TouchTypeDetector detector = touchTypeDetector;
    if (detector != null && event != null) {
      detector.onTouchEvent(event);
    }
  }

  /** Reports the touch types of the events passed to setupDispatchTouchEvent to listener. */
  public void startTouchTypeDetection(Context context,
      TouchTypeDetector.TouchTypListener listener) {
    touchTypeDetector = new TouchTypeDetector(context, listener);
  }

  public void stopTouchTypeDetection() {
    touchTypeDetector = null;
  }

  /**
   * Listens to the proximity sensor for listener; does nothing if the listener already listens or
   * the device has no proximity sensor.
   */
  public void startWaveDetection(WaveDetector.WaveListener listener) {
    if (sensorManager == null) {
      throw new IllegalStateException("Sensey.init(Context) must be called first");
    }
    if (waveDetectors.containsKey(listener)) {
      return;
    }
    Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
    if (sensor == null) {
      return;
    }
    WaveDetector detector = new WaveDetector(listener, sensor.getMaximumRange());
    sensorManager.registerListener(detector, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    waveDetectors.put(listener, detector);
  }

  public void stopWaveDetection(WaveDetector.WaveListener listener) {
    WaveDetector detector = waveDetectors.remove(listener);
    if (detector != null && sensorManager != null) {
      sensorManager.unregisterListener(detector);
    }
  }

  /** Stops every detector; the sensor service is kept, so detection can start again. */
  public void stop() {
    if (sensorManager != null) {
      for (WaveDetector detector : waveDetectors.values()) {
        sensorManager.unregisterListener(detector);
      }
    }
    waveDetectors.clear();
    touchTypeDetector = null;
  }
}
