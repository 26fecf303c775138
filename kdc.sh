#!/bin/sh
# Sets up a throw-away Kerberos realm with MIT's KDC (Debian krb5-kdc) on this machine and starts it on
# 127.0.0.1 port 88 (Java reads java.security.krb5.kdc as host names only); needs root.
#   ./kdc.sh [REALM] [USER] [PASSWORD]   (defaults: EXAMPLECO.TEST alice alice-password)
# Then: ./usage_tracker authentication --realm REALM --kdc localhost
set -e
realm=${1:-EXAMPLECO.TEST}
user=${2:-alice}
password=${3:-alice-password}
dir=${KDC_DIR:-/tmp/usage_tracker_kdc}

[ -f "$dir/krb5kdc.pid" ] && kill "$(cat "$dir/krb5kdc.pid")" 2>/dev/null || true
rm -rf "$dir"
mkdir -p "$dir"
cat > "$dir/kdc.conf" <<CONF
[kdcdefaults]
    kdc_listen = 127.0.0.1:88
    kdc_tcp_listen = 127.0.0.1:88
[realms]
    $realm = {
        database_name = $dir/principal
        key_stash_file = $dir/stash
        acl_file = $dir/kadm5.acl
    }
[logging]
    kdc = FILE:$dir/kdc.log
CONF
cat > "$dir/krb5.conf" <<CONF
[libdefaults]
    default_realm = $realm
[realms]
    $realm = {
        kdc = 127.0.0.1:88
    }
CONF
export KRB5_CONFIG="$dir/krb5.conf" KRB5_KDC_PROFILE="$dir/kdc.conf"
kdb5_util create -s -r "$realm" -P "$(head -c 12 /dev/urandom | od -An -tx1 | tr -d ' \n')" > /dev/null
kadmin.local -r "$realm" -q "addprinc -pw $password $user" > /dev/null
krb5kdc -r "$realm" -P "$dir/krb5kdc.pid"
echo "KDC for $realm on 127.0.0.1:88, user $user"
