#!/usr/bin/env bash
# Build step run by Maven (antrun) in generate-sources.
#   stage sources : copies src/main/java and stubs/src/main/java to target/src, less the files in excluded.txt
#   stage aars    : unzips each AAR that copy-dependencies left in target/aar-files into target/aars/<name>/
#                   and rewrites the resources that Debian's aapt 10 can't read
#   stage link    : unzips the AARs' classes into target/classes and runs aapt for R and resources.ap_
set -euo pipefail
T=$1
ROOT=$(pwd)
case "$2" in
sources)
  rm -rf "$T/src" && mkdir -p "$T/src"
  cp -r src/main/java/. "$T/src/"
  [ -d stubs/src/main/java ] && cp -r stubs/src/main/java/. "$T/src/"
  if [ -f excluded.txt ]; then
    sed -E 's#^(stubs/)?src/main/java/##' excluded.txt | (cd "$T/src" && xargs -r rm -f)
  fi
  ;;
aars)
  mkdir -p "$T/aars"
  for f in "$T"/aar-files/*.aar; do
    d="$T/aars/$(basename "$f" .aar)"
    [ -d "$d" ] && continue
    mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    [ -d "$d/res" ] || continue
    rm -rf "$d"/res/*-v3? "$d"/res/*-v4?
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g'
    case "$d" in *material*) find "$d/res/layout"* -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g' ;; esac
  done
  ;;
link)
  rm -rf "$T/classes" && mkdir -p "$T/classes"
  for d in "$T"/aars/*/; do
    jar="$d/classes.jar"; [ -f "$d/classes-jarjar.jar" ] && jar="$d/classes-jarjar.jar"
    for j in "$jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$T/classes" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? = 11 ]
    done
  done
  pkgs="com.pelvotra.base_mvvm:com.lcw.library.imagepicker:com.library.basedialog"
  res=()
  for d in "$T"/aars/*/; do
    if [ -f "$d/AndroidManifest.xml" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && pkgs="$pkgs:$p"
    fi
    [ -d "$d/res" ] && res+=(-S "$d/res")
  done
  mkdir -p "$T/generated-sources/r"
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $([ -d src/main/res ] && echo -S src/main/res) "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    -F "$T/resources.ap_" --extra-packages "$pkgs"
  ;;
esac
