#!/usr/bin/env bash
# Builds the app and runs its tests on a clean checkout: installs the Debian tools the build needs
# (aapt, android-framework-res, aidl) when they are missing, then runs Maven. Extra arguments go to
# Maven (e.g. -Dtest=SomeTest).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v aidl >/dev/null \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -qq
  $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res aidl
fi
exec mvn -B test "$@"
