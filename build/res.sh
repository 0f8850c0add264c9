#!/bin/sh
# Runs in generate-sources: unpacks the AARs in target/aar (classes onto the class path, res fixed for
# Debian's aapt), links the app's res with every AAR's res into target/resources.ap_ (one R per package),
# and copies src/main/java into target/src-main less the files named in build/excluded.txt.
set -e
cd target
S=""; PK="com.kwad.sdk"
for f in aar/*.aar; do mkdir -p ${f%.aar}; unzip -qo $f -d ${f%.aar}; done
for d in aar/*/; do d=${d%/}
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  for j in $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d classes; done
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then
    grep -rl '<id \|android:lStar\|format="[a-z|]*" name="android:' $d/res | xargs -r sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e '/android:lStar/d' -e 's|<attr format="[a-z|]*" name="android:|<attr name="android:|'
    S="$S -S $d/res"; PK="$PK:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
  fi
done
rm -rf generated-sources/r; mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S $([ -d ../src/main/assets ] && echo -A ../src/main/assets) \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ --extra-packages $PK
rm -rf src-main; cp -r ../src/main/java src-main
sed -e 's/#.*//' -e '/^\s*$/d' ../build/excluded.txt | while read p; do rm -rf "src-main/$p"; done
