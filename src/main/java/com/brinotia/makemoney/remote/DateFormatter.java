/*
 * Turns a timestamp into a short US English date; for example, "2018-07-04T10:15:00" becomes "Jul
 * 4, 2018".
 */
package com.brinotia.makemoney.remote;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatter {

    public static String formatDate(String dateString){
        String datePattern = "yyyy-MM-dd'T'HH:mm:ss";
        String newPattern = "MMM d, yyyy";
        // Parsing ignores any text after the seconds, such as a timezone offset.
        SimpleDateFormat date = new SimpleDateFormat(datePattern, Locale.US);
        SimpleDateFormat newDate = new SimpleDateFormat(newPattern, Locale.US);
        // Stays null if parsing fails, so callers then receive null.
        String d = null;

        try {
            d = newDate.format(date.parse(dateString));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d;
    }
}
