/*
 * Turns millisecond durations into localized text for notifications. formatRemaining splits a
 * duration into hours, minutes and seconds, optionally rounds a partial second up, then picks a
 * format string and fills it with pluralized parts and a singular or plural "and". formatHms
 * builds zero-padded number and unit pairs, leaving out leading units that are zero. Both read
 * plural and string resources through the Context they receive.
 */
package notifications

import android.content.Context
import com.drasalor.timerise.R
import java.text.DecimalFormat
import java.text.NumberFormat

object TimeFormatter {
    @JvmStatic
    fun formatRemaining(
        context: Context,
        remainingTime: Long,
        singleMinuteAllowed: Boolean,
    ): String? {
        // Integer division truncates each part; 3,725,500 ms gives 1 hour, 2 minutes and 5
        // seconds, with 500 ms left over.
        var hours = (remainingTime / (1000 * 60 * 60)).toInt()
        var minutes: Int = (((remainingTime / (1000 * 60)) % 60)).toInt()
        var seconds: Int = (((remainingTime / 1000) % 60)).toInt()

        // A leftover fraction of a second is rounded up only when seconds may be shown, carrying
        // upward; 3,599,500 ms becomes 59 min 60 s, then 60 min 0 s, then 1 h 0 min 0 s.
        if ((remainingTime % 1000 != 0L) && singleMinuteAllowed) {
            seconds += 1

            if (seconds == 60) {
                seconds = 0
                minutes += 1
                if (minutes == 60) {
                    minutes = 0
                    hours += 1
                }
            }
        }

        val minutesString = getPluralText(context, R.plurals.minutes, minutes)
        val hoursString = getPluralText(context, R.plurals.hours, hours)
        val secondsString = getPluralText(context, R.plurals.seconds, seconds)
        var andString: String

        // The singular "and" is used only when every part is zero or one; 2 minutes 1 second takes
        // the plural form.
        if (minutes <= 1 && hours <= 1 && seconds <= 1) {
            andString = context.getString(R.string.and)
        } else {
            andString = context.getString(R.string.and_plural)
        }

        val hasHour = hours > 0
        val hasMinute = minutes > 0
        val hasSeconds = seconds > 0

        // The -1 stays unset only when all parts are zero and seconds are allowed, which makes the
        // method return null; 0 ms returns null, while 1 to 999 ms round up to 1 second.
        var timeFormatId = -1
        if (hasHour) {
            if (hasMinute) {
                if (hasSeconds && singleMinuteAllowed) {
                    timeFormatId = R.string.format_h_m_s
                } else {
                    timeFormatId = R.string.format_h_m
                }
            } else {
                if (hasSeconds && singleMinuteAllowed) {
                    timeFormatId = R.string.format_h_s
                } else {
                    timeFormatId = R.string.format_h
                }
            }
        } else {
            if (hasMinute) {
                if (hasSeconds && singleMinuteAllowed) {
                    timeFormatId = R.string.format_m_s
                } else {
                    timeFormatId = R.string.format_m
                }
            } else {
                if (hasSeconds && singleMinuteAllowed) {
                    timeFormatId = R.string.format_s
                } else if (!singleMinuteAllowed) {
                    // Without seconds, under a minute shows the "less than" text, and no rounding
                    // happens, so 119,999 ms reads as 1 minute.
                    timeFormatId = R.string.notification_less_than
                }
            }
        }

        // Hours, minutes, "and" and seconds are passed in this order whichever format is chosen.
        return if (timeFormatId == -1) null else String.format(context.getString(timeFormatId), hoursString, minutesString, andString, secondsString)
    }

    private fun getPluralText(
        context: Context,
        stringID: Int,
        value: Int,
    ): String {
        // The number is formatted with the default locale's digits, while the raw int picks the
        // plural form.
        val valueFormatted = NumberFormat.getInstance().format(value.toLong())
        return context.resources.getQuantityString(stringID, value, valueFormatted)
    }

    private fun getUnitPlural(
        context: Context,
        value: Long,
        unit: String,
    ): String {
        val result: Int
        when (unit) {
            "h" -> result = R.plurals.hour
            "m" -> result = R.plurals.minute
            "s" -> result = R.plurals.second
            else -> throw IllegalArgumentException("No plural string for unit.")
        }
        // The value only selects the plural form; no format arguments are passed.
        return context.resources.getQuantityString(result, value.toInt())
    }

    fun formatHms(
        milliseconds: Long,
        context: Context,
    ): String {
        val second = 1000L
        val minute = 60 * second
        val hour = 60 * minute

        // Each part is padded to at least two digits, so 5 becomes "05".
        val format = DecimalFormat("00")
        // For 3,725,000 ms this gives 5 seconds, 2 minutes and 1 hour.
        val seconds = milliseconds / second % 60
        val minutes = milliseconds / minute % 60
        val hours = milliseconds / hour

        // Units are dropped only by threshold, so exactly 3,600,000 ms still prints hours, "00"
        // minutes and "00" seconds.
        if (milliseconds >= hour) {
            return format.format(hours).toString() + " " + getUnitPlural(context, hours, "h") + " " +
                format.format(minutes).toString() + " " + getUnitPlural(context, minutes, "m") + " " +
                format.format(seconds).toString() + " " + getUnitPlural(context, seconds, "s")
        } else if (milliseconds >= minute) {
            return format.format(minutes).toString() + " " + getUnitPlural(context, minutes, "m") + " " +
                format.format(seconds).toString() + " " + getUnitPlural(context, seconds, "s")
        } else {
            return format.format(seconds).toString() + " " + getUnitPlural(context, seconds, "s")
        }
    }
}
