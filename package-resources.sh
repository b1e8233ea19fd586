#!/bin/bash
# Packages the manifest and src/main/res with Debian's aapt into target/app.apk, each
# resource under the id R.java gives it, and takes androidx.test:monitor's classes out of its aar.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }' \
  src/main/java/de/dalritec/spotlight/zeitsprachen/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -oq target/monitor.aar classes.jar -d target
