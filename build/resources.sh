#!/usr/bin/env bash
# Links src/main/res with every library's res through Debian's aapt 1 (called by pom.xml):
# R.java for the app and each library package, target/resources.ap_ and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
# aapt 1 cannot read android-all 15's resources; android-all 14's framework resources serve as the include.
FW=$T/framework-link.apk
if [ ! -f "$FW" ]; then
  rm -rf "$T/fw" && mkdir -p "$T/fw"
  (cd "$T/fw" && unzip -q "$T/android-all-link.jar" AndroidManifest.xml resources.arsc 'res/*' && zip -qr "$FW" .)
fi
# Maven puts no AAR on a class path: unpack each and put its classes where kotlinc, javac and surefire see them.
unpack() { # aar-dir classes-dir
  for a in "$T/$1"/*.aar; do
    d=$T/aars/$(basename "$a" .aar)
    [ -d "$d" ] && continue
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/$2"; done
    [ "$1" = aar-files ] || rm -rf "$d/res"
  done
}
unpack aar-files classes
unpack test-aar-files test-classes
res=() pkgs=()
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  # aapt 1 rejects a format on a redefined framework attr (constraintlayout) and the <id> tag (newer AndroidX)
  [ -d "$d/res/values" ] && perl -pi -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g; s/<attr (name="android:[^"]*") format="[^"]*"/<attr $1/g; s/<id name="([^"]*)"\s*\/>/<item name="$1" type="id"\/>/g' "$d"/res/values/*.xml
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != com.google.android.play.corecommon ] && pkgs+=("$p")
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
# aapt package refuses asset names with umlauts. jar adds them with the zip UTF-8 name flag, which
# Robolectric needs to open them (aapt add leaves it unset, so such names are listed but not found).
(cd src/main && find assets -type f -print0 | sort -z | xargs -0 jar --update --no-manifest --no-compress --file "$T/resources.ap_")
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.fendaro.fishinggplus
PROPS
