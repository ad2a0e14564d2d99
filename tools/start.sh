#!/usr/bin/env bash
# Starts the app for a person: builds, then runs the backend stand-in on 127.0.0.1:3080 and boots
# MainActivity under Robolectric (stubs/.../device/DeviceStandIn.kt) on the tests' Java 25 JVM,
# driven by commands typed on stdin. Build folder: $BUILD_DIR (default target).
set -euo pipefail
cd "$(dirname "$0")/.."
build="${BUILD_DIR:-target}"
# The app's release feed is the backend stand-in's (stubs/.../backend/ReleaseRoutes.kt).
mvn -B -q -Dbuild.dir="$build" -Drelease.feed.url="http://127.0.0.1:${BACKEND_PORT:-3080}/releases.json" test-compile
mvn -B -q -Dbuild.dir="$build" dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$build/test.classpath"
# The export of a file goes through a ParcelFileDescriptor, whose shadow reads FileDescriptor.fd.
exec "${TEST_JVM:-/usr/lib/jvm/temurin-25-jdk-amd64/bin/java}" -Xmx3g -Drobolectric.usePreinstrumentedJars=false \
  --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "$build/test-classes:$build/classes:$(cat "$build/test.classpath")" \
  com.calbezo.librechat.stubs.device.DeviceStandIn
