/*
 * Holds one chart point: a maximum and a minimum temperature as floats, a long time value and a
 * number string. The only constructor takes all four values, so every instance starts fully set,
 * and the setters can change any of them later.
 */
package com.pelvotra.base_mvvm.bean;

public class ChartEntity {
    private float maximumTemperature;
    private float minimumTemperature;
    private long timeLong;
    private String number;

    /**
     * Stores the arguments as given, with no check that the maximum is at least the minimum.
     */
    public ChartEntity(float maximumTemperature, float minimumTemperature, long timeLong, String number) {
        this.maximumTemperature = maximumTemperature;
        this.minimumTemperature = minimumTemperature;
        this.timeLong = timeLong;
        this.number = number;
    }

    public float getMaximumTemperature() {
        return maximumTemperature;
    }

    public void setMaximumTemperature(float maximumTemperature) {
        this.maximumTemperature = maximumTemperature;
    }

    public float getMinimumTemperature() {
        return minimumTemperature;
    }

    public void setMinimumTemperature(float minimumTemperature) {
        this.minimumTemperature = minimumTemperature;
    }

    public long getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
