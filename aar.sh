#!/bin/sh
# Fetches the AARs, puts their classes in target/classes and links their resources with the manifest.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p aar r
S= P=
for a in dependency/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $S -J r -F res.apk --extra-packages "${P#:}"
