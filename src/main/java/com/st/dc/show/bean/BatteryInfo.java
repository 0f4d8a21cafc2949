/*
 * Snapshot of the battery state built from a battery Intent, from a Parcel, or field by field
 * through setters. The static batteryCapacity, read once by reflection when the class loads, feeds
 * calculateOthers, which derives totalPower and currentPower whenever level changes. The Parcel
 * constructor and writeToParcel must keep the same field order. The getRemaining... and
 * getOneTapSave... methods turn level/scale into minute estimates scaled by
 * SystemProbe.randomFactor(), so repeated calls can give different numbers.
 */
package com.st.dc.show.bean;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.inneraop.BuilderHelper;
import android.support.design.inneraop.StringDecoder;
import android.support.design.inneraop.SystemProbe;
import app.context.AppContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 电池信息
 */
public class BatteryInfo implements Parcelable, Cloneable {

    /**
     * Extra keys used by saveToIntent; the Intent constructor reads its extras through its own
     * StringDecoder calls instead of these constants.
     */
    public static final String TOTAL_POWER = StringDecoder.decode(
            "");

    public static final String CURRENT_POWER = StringDecoder.decode(
            "");
    public static final String EXTRA_STATUS = StringDecoder.decode(
            "");
    public static final String EXTRA_HEALTH = StringDecoder.decode(
            "");
    public static final String EXTRA_PRESENT = StringDecoder.decode(
            "");
    public static final String EXTRA_LEVEL = StringDecoder.decode(
            "");
    public static final String EXTRA_SCALE = StringDecoder.decode(
            "");
    public static final String EXTRA_ICON_SMALL = StringDecoder.decode(
            "");
    public static final String EXTRA_PLUGGED = StringDecoder.decode(
            "");
    public static final String EXTRA_VOLTAGE = StringDecoder.decode(
            "");
    public static final String EXTRA_TEMPERATURE = StringDecoder.decode(
            "");
    public static final String EXTRA_TECHNOLOGY = StringDecoder.decode(
            "");
    public static final String EXTRA_TOTAL_POWER = StringDecoder.decode(
            "");
    public static final String EXTRA_CURRENT_POWER = StringDecoder.decode(
            "");
    /**
     * Required by Parcelable. It rebuilds an instance through the Parcel constructor, so it
     * depends on the read order matching writeToParcel.
     */
    public static final Creator<BatteryInfo> CREATOR = new Creator<BatteryInfo>() {
        @Override
        public BatteryInfo createFromParcel(Parcel in) {
            return new BatteryInfo(in);
        }

        @Override
        public BatteryInfo[] newArray(int size) {
            return new BatteryInfo[size];
        }
    };

    /**
     * Shared by all instances. It stays 0 when the static lookup below fails, and in that case
     * calculateOthers never fills in the power values.
     */
    public static double batteryCapacity = 0;

    // Battery capacity is read via reflection at class load time
    static {
        // Builds an object from a class named by StringDecoder, using its Context constructor. Any
        // failure is printed and leaves object null.
        Context ctx = AppContext.Companion.getContext();
        StringDecoder.decode("");
        Object object = null;
        try {
            Class<?> classType = Class.forName(StringDecoder.decode(
                    ""));
            Constructor<?> constructor = classType.getConstructor(Context.class);
            object = constructor.newInstance(ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Local value that shadows the static field; it is copied across only after both
        // reflection steps have run.
        double batteryCapacity = 0;
        try {
            Class<?> classType = Class.forName(StringDecoder.decode(
                    ""));
            Method method = classType.getMethod(
                    StringDecoder.decode(""), String.class);
            // The invoked method's return value is unboxed to double. If object is null or the
            // call fails, the exception is caught and the capacity stays 0.
            batteryCapacity = (double) method.invoke(object,
                    StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        BatteryInfo.batteryCapacity = batteryCapacity;
    }

    public int status;
    public int health;
    public boolean present;
    public int level;
    public int temperature;
    public List<Integer> onetabSave = null;

    /**
     * Set only by the Intent constructor and the Parcel constructor; the other ways of building an
     * instance leave it 0.
     */
    public long timestamp;

    /**
     * 计算一键省电预计待机时间，单位分钟
     */
    public int getOneTapSaveStandbyTimeInMinutes() {
        // Assumes an 18-hour full-charge baseline. For example, level 50 and scale 100 give
        // 50*18/100*60 = 540 minutes.
        double remainTime = level * 18.0 / getScale() * 60.0;
        // The baseline is scaled by a factor of 0.5 + 0.5 * randomFactor.
        double time = remainTime * (0.5 + 0.5 * SystemProbe.randomFactor());
        long[] memory = SystemProbe.getMemoryInfo();
        double freeRatio;
        if (memory.length >= 4) {
            // memory[0] is multiplied by 1024*1024, which treats it as megabytes. freeRatio
            // compares that figure with the JVM's own totalMemory and weights the result by 0.6.
            long total = memory[0] * 1024L * 1024L;
            freeRatio = (total - Runtime.getRuntime().totalMemory()) * 0.6 / total;
        } else {
            freeRatio = 0.0;
        }
        // The difference between two scalings of the same baseline. For example, remainTime 540,
        // randomFactor 0.5 and freeRatio 0.3 give 540*0.65 - 405 = -54.
        int extra = (int) (remainTime * (0.5 + 0.5 * freeRatio) - time);

        // Any result below 5, such as the -54 above, becomes a random value from 5 to 9.
        extra = extra < 5 ? new Random().nextInt(5) + 5 : extra;

        // A level of 10 or less always returns 20. Otherwise a value of 90 or more is replaced by
        // a random value from 61 to 90, since nextInt(30) yields 0..29.
        if (getLevel() <= 10) {
            extra = 20;
        } else if (extra >= 90) {
            extra = new Random().nextInt(30) + 60 + 1;
        }

        return extra;
    }

    public int scale;
    public int iconSmallResId;
    public int plugged;
    public int voltage;
    public String technology;
    public double totalPower;
    public double currentPower;

    /**
     * Leaves every field at 0 or null; getScale later turns the zero scale into 100.
     */
    public BatteryInfo() {
    }

    public BatteryInfo(Intent intent) {
        // A null intent returns at once, so the timestamp and derived power stay 0.
        if (intent == null) {
            return;
        }

        status = intent.getIntExtra(StringDecoder.decode(""), 0);
        health = intent.getIntExtra(StringDecoder.decode(""), 0);
        present = intent.getBooleanExtra(StringDecoder.decode(""), false);
        level = intent.getIntExtra(StringDecoder.decode(""), 0);
        // Defaults to 100 when the extra is missing, so the percentage maths has a non-zero
        // divisor.
        scale = intent.getIntExtra(StringDecoder.decode(""), 100);
        iconSmallResId = intent.getIntExtra(StringDecoder.decode(""), 0);
        plugged = intent.getIntExtra(StringDecoder.decode(""), 0);
        voltage = intent.getIntExtra(StringDecoder.decode(""), 0);
        temperature = intent.getIntExtra(StringDecoder.decode(""), 0);
        String str = intent.getStringExtra(StringDecoder.decode(""));
        // Normalises a missing technology extra to "", so this path never leaves it null.
        technology = str == null ? "" : str;
        timestamp = System.currentTimeMillis();
        // Runs last because it needs level and scale to be filled in first.
        calculateOthers();
    }

    /**
     * Reads in exactly the order writeToParcel writes: level before status, and currentPower
     * before totalPower. Reordering either side would corrupt every field after the change. Power
     * values come from the parcel rather than being recalculated.
     */
    public BatteryInfo(Parcel in) {
        level = in.readInt();
        status = in.readInt();
        health = in.readInt();
        present = in.readInt() == 1;
        scale = in.readInt();
        iconSmallResId = in.readInt();
        plugged = in.readInt();
        voltage = in.readInt();
        temperature = in.readInt();
        technology = in.readString();
        currentPower = in.readDouble();
        totalPower = in.readDouble();
        timestamp = in.readLong();
    }

    private void calculateOthers() {
        // Both capacity and scale must be positive; otherwise the power fields keep their earlier
        // values. For example, capacity 3000, level 40 and scale 100 give currentPower 1200. The
        // double operand keeps the division from truncating to an integer.
        if (batteryCapacity > 0 && scale > 0) {
            totalPower = batteryCapacity;
            currentPower = batteryCapacity * level / scale;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so a clone shares the same onetabSave list as the
        // original.
        return super.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @return the currentPower
     */
    public double getCurrentPower() {
        return currentPower;
    }

    /**
     * @return the health
     */
    public int getHealth() {
        return health;
    }

    /**
     * @return the iconSmallResId
     */
    public int getIconSmallResId() {
        return iconSmallResId;
    }

    /**
     * @return the level
     */
    public int getLevel() {
        return level;
    }

    /**
     * @return the plugged
     */
    public int getPlugged() {
        return plugged;
    }

    public int getProgress() {
        // Integer division truncates: level 37 with scale 200 gives 18. getScale keeps a zero
        // scale from dividing by zero.
        return level * 100 / getScale();
    }

    /**
     * 估算可以播放的电影时间，单位分钟
     */
    public int getRemainingMovieTimeInMinutes() {
        // Each of these ratio methods calls getRemainingStandbyTimeInMinutes again instead of
        // reusing a stored value.
        return (int) (getRemainingStandbyTimeInMinutes() * 0.3098666666666667);
    }

    /**
     * 估算剩余的待机时间，拆分为小时和分钟
     */
    public List<Integer> getRemainingStandbyHourAndMinutes() {
        int time = getRemainingStandbyTimeInMinutes();
        int hours = 0;// 小时
        int mins = 0;// 分钟

        // A non-positive estimate yields [0, 0]. For example, 125 minutes becomes [2, 5].
        if (time > 0) {
            hours = time / 60;
            mins = time % 60;
        }
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.add(hours);
        list.add(mins);

        return list;
    }

    /**
     * 估算剩余的待机时间，单位分钟 当前电量比例*36小时*0.5-1之间的随机系数。
     */
    public int getRemainingStandbyTimeInMinutes() {
        // Uses a 36-hour baseline. For example, level 50 and scale 100 give 1080 minutes before
        // the random scaling.
        double remainTime = level * 36.0 / getScale() * 60.0;

        return (int) (remainTime * (0.5 + 0.5 * SystemProbe.randomFactor()));
    }

    /**
     * 估算可以通话的剩余时间，单位分钟
     */
    public int getRemainingTalkTimeInMinutes() {
        return (int) (getRemainingStandbyTimeInMinutes() * 0.22973333333333334);
    }

    /**
     * 估算可以使用WIFI的时间，单位分钟
     */
    public int getRemainingWifiTimeInMinutes() {
        return (int) (getRemainingStandbyTimeInMinutes() * 0.31653333333333333);
    }

    /**
     * @return the scale
     */
    public int getScale() {
        // The getter writes 100 back when scale is 0, so after setScale(0) any later call that
        // goes through getScale restores 100.
        if (scale == 0) {
            scale = 100;
        }
        return scale;
    }

    /**
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @return the technology
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * @return the temperature
     */
    public int getTemperature() {
        return temperature;
    }

    /**
     * @return the totalPower
     */
    public double getTotalPower() {
        return totalPower;
    }

    /**
     * @return the voltage
     */
    public int getVoltage() {
        return voltage;
    }

    /**
     * @return the present
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * The intent must not be null, since unlike the constructor there is no check here. The
     * timestamp is not written, and the power values go under TOTAL_POWER and CURRENT_POWER.
     */
    public void saveToIntent(Intent intent) {
        intent.putExtra(EXTRA_STATUS, status);
        intent.putExtra(EXTRA_HEALTH, health);
        intent.putExtra(EXTRA_PRESENT, present);
        intent.putExtra(EXTRA_LEVEL, level);
        intent.putExtra(EXTRA_SCALE, scale);
        intent.putExtra(EXTRA_ICON_SMALL, iconSmallResId);
        intent.putExtra(EXTRA_PLUGGED, plugged);
        intent.putExtra(EXTRA_VOLTAGE, voltage);
        intent.putExtra(EXTRA_TEMPERATURE, temperature);
        intent.putExtra(EXTRA_TECHNOLOGY, technology);
        intent.putExtra(TOTAL_POWER, totalPower);
        intent.putExtra(CURRENT_POWER, currentPower);
    }

    /**
     * @param health
     *         the health to set
     */
    public void setHealth(int health) {
        this.health = health;
    }

    /**
     * @param iconSmallResId
     *         the iconSmallResId to set
     */
    public void setIconSmallResId(int iconSmallResId) {
        this.iconSmallResId = iconSmallResId;
    }

    /**
     * @param level
     *         the level to set
     */
    public void setLevel(int level) {
        this.level = level;
        // Changing the level refreshes currentPower. setScale does not, so call setLevel after
        // changing the scale to keep the power values consistent.
        calculateOthers();
    }

    /**
     * @param plugged
     *         the plugged to set
     */
    public void setPlugged(int plugged) {
        this.plugged = plugged;
    }

    /**
     * @param present
     *         the present to set
     */
    public void setPresent(boolean present) {
        this.present = present;
    }

    /**
     * @param scale
     *         the scale to set
     */
    public void setScale(int scale) {
        this.scale = scale;
    }

    /**
     * @param status
     *         the status to set
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @param technology
     *         the technology to set
     */
    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * @param temperature
     *         the temperature to set
     */
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * @param voltage
     *         the voltage to set
     */
    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        // Reads the raw scale field rather than getScale, so an unset scale prints as 0.
        BuilderHelper.append(sb, status, "");
        BuilderHelper.append(sb, health, "");
        BuilderHelper.append(sb, present, "");
        BuilderHelper.append(sb, level, "");
        BuilderHelper.append(sb, scale, "");
        sb.append(currentPower).append(StringDecoder.decode(""));
        sb.append(totalPower).append(StringDecoder.decode(""));
        BuilderHelper.append(sb, iconSmallResId, "");
        BuilderHelper.append(sb, plugged, "");
        BuilderHelper.append(sb, voltage, "");
        BuilderHelper.append(sb, temperature, "");
        sb.append(technology).append('\'').append('}');

        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract that the Parcel constructor reads back; change both
        // together.
        dest.writeInt(level);
        dest.writeInt(status);
        dest.writeInt(health);
        dest.writeInt(present ? 1 : 0);
        dest.writeInt(scale);
        dest.writeInt(iconSmallResId);
        dest.writeInt(plugged);
        dest.writeInt(voltage);
        dest.writeInt(temperature);
        dest.writeString(technology);
        dest.writeDouble(currentPower);
        dest.writeDouble(totalPower);
        dest.writeLong(timestamp);
    }
}
