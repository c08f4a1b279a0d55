#!/bin/bash
# Puts the unpacked AARs' classes on the class path and runs Debian's aapt over the app's res and
# every AAR's res: R for each package, and the resources apk that Robolectric reads.
set -e
T="$1"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
RES=(-S "$BASE/src/main/res")
PKGS="com.zalsalix.friendcircle:com.netease.nim.uikit"
for a in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    [ -d "$d" ] || unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x "META-INF/*" -d "$T/classes" >/dev/null 2>&1
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x "META-INF/*" -d "$T/classes" >/dev/null 2>&1; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS="$PKGS:$p"
done
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M "$BASE/src/main/AndroidManifest.xml" \
    "${RES[@]}" "${ASSETS[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$PKGS" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=com.solrelin.wy
PROPS
