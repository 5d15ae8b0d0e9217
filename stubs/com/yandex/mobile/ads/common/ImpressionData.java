// Stand-in for the Yandex Mobile Ads SDK's ImpressionData (not served): a type only.
package com.yandex.mobile.ads.common;

public class ImpressionData {
}
