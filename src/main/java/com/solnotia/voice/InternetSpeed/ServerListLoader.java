package com.solnotia.voice.InternetSpeed;

import android.util.Log;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Thread that loads the client's position (a {@code <client lat lon>} element of the config) and
 * the speed-test servers ({@code <server>} elements of the list), and sets finished in every outcome.
 */
public class ServerListLoader extends Thread {
    /** Attributes of a server element, in the order of its details. */
    private static final String[] DETAILS = {"lat", "lon", "name", "country", "sponsor", "id", "host"};

    public volatile boolean finished;
    /** Server id to upload URL. */
    public final HashMap<Integer, String> serverUrls = new HashMap<>();
    /** Server id to details: latitude, longitude, name, country, sponsor, id, host with port. */
    public final HashMap<Integer, List<String>> serverDetails = new HashMap<>();
    public double latitude;
    public double longitude;
    private final String[] urls;

    public ServerListLoader(String configUrl, String listUrl) {
        urls = new String[] {configUrl, listUrl};
    }

    @Override
    public void run() {
        try {
            for (String url : urls) {
                read(url);
            }
        } catch (IOException | XmlPullParserException e) {
            Log.w("ServerListLoader", "Server list not loaded", e);
        } finally {
            finished = true;
        }
    }

    private void read(String url) throws IOException, XmlPullParserException {
        try (InputStream in = new URL(url).openStream()) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("client")) {
                    latitude = Double.parseDouble(parser.getAttributeValue(null, "lat"));
                    longitude = Double.parseDouble(parser.getAttributeValue(null, "lon"));
                } else if (parser.getName().equals("server")) {
                    List<String> details = new ArrayList<>();
                    for (String name : DETAILS) {
                        details.add(parser.getAttributeValue(null, name));
                    }
                    int id = Integer.parseInt(details.get(5));
                    serverUrls.put(id, parser.getAttributeValue(null, "url"));
                    serverDetails.put(id, details);
                }
            }
        }
    }
}
