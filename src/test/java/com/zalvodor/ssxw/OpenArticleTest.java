/*
 * Checks what openArticle sends to the Dart side: the method openAppToArticle with view and id as
 * a JSON string. Nothing is sent when either the view or the id is empty or null. The tests also
 * check when the id is percent-decoded.
 */
package com.zalvodor.ssxw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bridge.UrlToFlutterHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class OpenArticleTest extends BridgeTestBase {
    private final List<String> sent = new ArrayList<>();

    @Before
    public void listenOnTheDartSide() {
        // Records each call that native code makes on this channel as its method plus arguments,
        // without replying.
        dart.setDartListener("com.aheading.news.xinyu/url_to_flutter",
                (call, result) -> sent.add(call.method + " " + call.arguments));
    }

    @Test
    public void openArticleSendsViewAndIdToFlutter() {
        UrlToFlutterHandler.openArticle("news", "7");
        assertEquals("[openAppToArticle {\"view\":\"news\",\"id\":\"7\"}]", sent.toString());
    }

    @Test
    public void emptyTypeOrIdSendsNothing() {
        UrlToFlutterHandler.openArticle("", "7");
        UrlToFlutterHandler.openArticle("news", "");
        UrlToFlutterHandler.openArticle(null, "7");
        assertTrue(sent.isEmpty());
    }

    @Test
    public void onlyIdsHoldingAUrlAreDecoded() {
        // The encoded URL comes out decoded, with slashes escaped as \/ in the JSON, while "a%20b"
        // is sent unchanged.
        UrlToFlutterHandler.openArticle("link", "https%3A%2F%2Fexample.com%2Fa%3Fb%3D1");
        UrlToFlutterHandler.openArticle("news", "a%20b");
        assertEquals("[openAppToArticle {\"view\":\"link\",\"id\":\"https:\\/\\/example.com\\/a?b=1\"},"
                + " openAppToArticle {\"view\":\"news\",\"id\":\"a%20b\"}]", sent.toString());
    }
}
