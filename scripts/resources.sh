#!/usr/bin/env bash
# Run by Maven at generate-sources. Maven puts no AAR on a class path: this unpacks the AARs copied
# to target/aar (their classes into target/classes), then links their resources and src/main/res
# with Debian's aapt2 into R.java (for the app and every library package) and the resource package
# that Robolectric loads. The test AARs' classes go to target/test-aar-classes for surefire.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-x $T/compiled $T/generated-sources/r
mkdir -p $T/aar-x $T/compiled $T/classes $T/generated-sources/r $T/test-aar-classes \
    $T/test-classes/com/android/tools
packages=()
links=()
for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar-x/$name
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $T/classes; fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o $T/compiled/$name.zip
        links+=(-R $T/compiled/$name.zip)
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
aapt2 compile --dir src/main/res -o $T/compiled/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -o $T/resources.ap_ "${links[@]}" -R $T/compiled/app.zip
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
for aar in $T/test-aar/*.aar; do
    unzip -qo "$aar" classes.jar -d $T/aar-x/test
    unzip -qo $T/aar-x/test/classes.jar -d $T/test-aar-classes
done
