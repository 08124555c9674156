#!/bin/sh
# Run by Maven: puts the AARs' classes on the class path, makes R and the resource package with aapt,
# and tells Robolectric where they are.
set -e
aars=target/aars; gen=target/generated-sources/r
rm -rf $aars $gen; mkdir -p $aars $gen target/classes target/test-classes/com/android/tools
res= packages= n=0
for aar in $(tr : ' ' < target/aars.txt); do
    n=$((n + 1)); unzip -qo "$aar" -d $aars/$n
    unzip -qo $aars/$n/classes.jar -d target/classes
    [ ! -d $aars/$n/res ] || res="$res -S $aars/$n/res"
    [ ! -s $aars/$n/R.txt ] || packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aars/$n/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J $gen -F target/resources.ap_ --extra-packages ${packages#:}
javac -nowarn -d target/classes $(find $gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
    "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
