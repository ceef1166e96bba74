/*
 * Supplies Korean audit-log message templates as a ListResourceBundle, so a ResourceBundle lookup
 * for the Korean locale resolves each audit key to the text in the table below. Templates carry
 * numbered placeholders in the java.text.MessageFormat style, which are filled by argument
 * position. Any key absent here is looked up in the parent bundle that ResourceBundle picks for
 * the base name.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Korean version of the audit messages for the VDE server.
 */
public class AuditMsg_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and loads every row into a map. A
     * null key or value then throws NullPointerException, and a key that is not a String throws
     * ClassCastException. If a key appears twice, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
          // Hands out the shared static array itself, not a copy, so any change to it would show
          // in every later load of this bundle.
          return contents;
    }

    /**
     * Each row is {key, template}, and the keys must match the constants used for the same message
     * in the other locale bundles. Placeholder numbers follow the caller's argument order, not the
     * Korean word order. For example, ADD_LISTENER_CONFIG called with (L1, port, 389) prints the
     * value 389 first, then L1, then port. In the same way, MOVE_LISTENER_CONFIG reorders {2}
     * before {1}. A translation must keep the same set of indexes, or an argument will silently go
     * missing from the output. None of the templates contains a single quote, which MessageFormat
     * would treat as the start of quoted text.
     */
    static final Object[][] contents = {
      { "SASL_CRAM_MD5_BIND","SASL CramMD5 바인드"},
      { "SASL_DIGEST_MD5_BIND", "SASL DigestMD5 바인드"},
      { "SASL_EXTERNAL_ANON", "SASL 외부 바인드 - 인증서가 없습니다. 기본적으로 익명 바인드로 설정됩니다."},
      { "SASL_EXTERNAL", "인증서를 사용한 SASL 외부 바인드"},
      { "ANON_BIND", "기본적으로 빈 비밀번호가 익명 바인드에 설정됩니다."},
      { "STOP_SERVER_SUC", "서버가 정지되었습니다."},
      { "STOP_SERVER_FAIL", "서버를 정지하는 중 오류가 발생했습니다."},
      { "START_SERVER_SUC", "서버가 시작되었습니다."},
      { "START_SERVER_FAIL", "서버를 시작할 수 없습니다."},
      { "RELOAD_SERVER_SUC", "서버 구성을 재로드했습니다. 서버가 재시작되었습니다."},
      { "RELOAD_SERVER_FAIL", "서버를 재로드/재시작할 수 없습니다."},
      { "RESTART_SERVER_SUC", "서버가 재시작되었습니다. "},
      {"RESTART_SERVER_FAIL", "서버를 재시작할 수 없습니다."},
      { "UPDATE_SERVER_FAIL", "서버 구성 업데이트를 실패했습니다."},
      { "UPDATE_SERVER_SUC", "서버 구성이 {0} 버전에서 {1} 버전으로 업데이트되었습니다."},
      {"SERVER_SEARCH_LIMIT", "검색 제한 {0}이(가) {1}(으)로 설정되었습니다."},
      { "STORE_SCHEMA_FAIL", "스키마를 {0}에 저장할 수 없습니다."},
      { "STORE_SCHEMA_SUC", "스키마가 {0} 위치에 저장되고, 버전이 {1}(으)로 업데이트되었습니다."},
      { "PUSH_SERVER_FAIL", "서버를 푸시할 수 없습니다."},
      { "PUSH_SERVER_SUC", "서버 구성이 바뀌었습니다."},
      { "SET_CREDENTIAL_FAIL", "관리자 비밀번호 또는 DN을 재설정할 수 없습니다."},
      { "SET_CREDENTIAL_SUC", "관리자 비밀번호 또는 DN이 재설정되었습니다."},
      { "START_LISTENER_FAIL", "{0} 리스너를 시작할 수 없습니다."},
      { "START_LISTENER_SUC", "{0} 리스너가 시작되었습니다."},
      { "STOP_LISTENER_FAIL", "{0} 리스너를 정지할 수 없습니다."},
      { "STOP_LISTENER_SUC", "{0} 리스너가 정지되었습니다."},
      { "ADD_LISTENER_SUC", "리스너 구성 {0}이(가) 추가되었습니다."},
      { "UPDATE_LISTENER_SUC", "리스너 구성이 {0} 버전에서 {1} 버전으로 업데이트되었습니다."},
      { "UPDATE_LISTENER_FAIL", "리스너 구성 업데이트를 실패했습니다."},
      { "REMOVE_LISTENER_FAIL", "{0} 리스너를 제거할 수 없습니다."},
      { "REMOVE_LISTENER_SUC", "{0} 리스너가 제거되었습니다."},
      { "RENAME_LISTENER_FAIL", "리스너 이름을 {0}에서 {1}(으)로 바꿀 수 없습니다."},
      { "RENAME_LISTENER_SUC", "리스너 이름이 {0}에서 {1}(으)로 바뀌었습니다."},
      { "RESTART_LISTENER_FAIL", "{0} 리스너를 재시작할 수 없습니다."},
      { "RESTART_LISTENER_SUC", "{0} 리스너가 재시작되었습니다."},
      { "LOAD_LISTENER_FAIL", "리스너를 로드할 수 없습니다."},
      { "UPDATE_LISTENER_CONFIG", "{0} 리스너의 구성 필드 {1}이(가) {2}에서 {3}(으)로 업데이트되었습니다."},
      { "ADD_LISTENER_CONFIG", "{2} 값을 가진 {0} 리스너에 {1} 구성을 추가했습니다."},
      { "SET_LISTENER_CONFIG", "{0} 리스너 {1} 구성을 설정했습니다."},
      { "REMOVE_LISTENER_CONFIG", "{2} 값을 가진 {0} 리스너에서 {1} 구성을 제거했습니다."},
      { "MOVE_LISTENER_CONFIG", "{0} 리스너의 {2} 값을 가진 {1} 구성을 {3} 값 앞으로 이동했습니다."},
      { "REPLACE_LISTENER_CONFIG", "{0} 리스너를 {1} 값에서 {2} 값으로 바꿨습니다."},
      { "ENABLE_ADAPTER_FAIL", "{0} 어댑터를 사용으로 설정할 수 없습니다."},
      { "ENABLE_ADAPTER_SUC", "{0} 어댑터가 사용으로 설정되었습니다."},
      { "DISABLE_ADAPTER_FAIL", "{0} 어댑터를 사용 안함으로 설정할 수 없습니다."},
      { "DISABLE_ADAPTER_SUC", "{0} 어댑터가 정지되었습니다."},
      { "UPDATE_ADAPTER_SUC", "어댑터 구성이 {0} 버전에서 {1} 버전으로 업데이트되었습니다."},
      { "UPDATE_ADAPTER_FAIL", "BackendHandler에 {0} 어댑터 추가를 실패했습니다."},
      { "MODIFY_ADAPTER_FAIL", "{0} 어댑터 수정을 실패했습니다."},
      { "REPLACE_ADAPTER_SUC", "{0} 어댑터가 바뀌었습니다."},
      { "REMOVE_ADAPTER_FAIL", "{0} 어댑터를 제거할 수 없습니다."},
      { "REMOVE_ADAPTER_SUC", "제거된 어댑터: {0} "},
      { "RENAME_ADAPTER_FAIL", "어댑터 이름을 {0}에서 {1}(으)로 바꿀 수 없습니다."},
      { "RENAME_ADAPTER_SUC", "어댑터 이름이 {0}에서 {1}(으)로 바뀌었습니다."},
      { "RESTART_ADAPTER_FAIL", "{0} 어댑터를 재시작할 수 없습니다."},
      { "RESTART_ADAPTER_SUC", "{0} 어댑터가 재시작되었습니다."},
      { "ADD_ADAPTER_FAIL", "어댑터 구성 {0} 추가를 실패했습니다."},
      { "ADD_ADAPTER_SUC", "추가된 어댑터: {0} "},
      { "REMOVE_ADAPTER_CONFIG", "{2} 값을 가진 {0} 어댑터에서 {1} 구성을 제거했습니다."},
      { "MOVE_ADAPTER_CONFIG", "{0} 어댑터의 {2} 값을 가진 {1} 구성을 {3} 값 앞으로 이동했습니다."},
      { "REPLACE_ADAPTER_CONFIG", "{0} 어댑터를 {1} 버전에서 {2} 버전으로 업데이트했습니다."},
      { "UPDATE_SUC", "{0} 구성이 {1} 버전에서 {2} 버전으로 업데이트되었습니다."},
      { "UPDATE_FAIL", "{0}의 구성 업데이트를 실패했습니다."},
      { "MODIFY_FAIL", "{0} 구성 {1} 수정을 실패했습니다."},
      { "MODIFY_SUC", "{0} {1}이(가) {2} 버전에서 {3} 버전으로 수정되었습니다."},
      { "REMOVE_FAIL", "{0} 구성 {1}을(를) 제거할 수 없습니다."},
      { "REMOVE_SUC", "{0} 구성 {1}을(를) 제거했습니다. "},
      { "ADD_FAIL", "{1} 이름을 가진 {0} 구성 추가를 실패했습니다."},
      { "ADD_SUC", "{1} 이름을 가진 {0}의 구성을 추가했습니다. "},
      { "UPDATE_SERVER_CONFIG", "서버 구성 필드 {0}이(가) {1}에서 {2}(으)로 업데이트되었습니다."},
      { "ADD_SERVER_CONFIG", "{1} 값을 가진 서버 구성 {0}을(를) 추가했습니다."},
      { "SET_SERVER_CONFIG", "서버 구성 {0}을(를) 설정했습니다."},
      { "REMOVE_SERVER_CONFIG", "{1} 값을 가진 서버 구성 {0}을(를) 제거했습니다."},
      { "UPDATE_PLUGIN_CONFIG", "{0}의 {2} 플러그인의 구성 필드 {1}이(가) {3}에서 {4}(으)로 업데이트되었습니다."},
      { "ADD_PLUGIN_CONFIG", "{1} 값을 가진 플러그인 구성 {0}을(를) 추가했습니다."},
      { "SET_PLUGIN_CONFIG", "{0}의 {2} 플러그인의 {1} 구성을 설정했습니다."},
      { "REMOVE_PLUGIN_CONFIG", "{0}의 플러그인의 {2}에서 {1} 구성을 제거했습니다."},
      { "ADD_MAPPING_FAIL", "{0} 매핑을 저장할 수 없습니다."},
      { "ADD_MAPPING_SUC", "{0} 매핑이 저장되었습니다."},
      { "REMOVE_FILE_FAIL", "{0} 파일 제거를 실패했습니다."},
      { "REMOVE_FILE_SUC", "{0} 파일이 제거되었습니다."},
      { "STORE_FILE_FAIL", "{0} 파일을 저장할 수 없습니다."},
      { "STORE_FILE_SUC", "{0} 파일이 배치되었습니다."},
      {"ADD_ACL", "{1} 새 ACL 추가: {0}"},
      {"REMOVE_ACL", "제거된 ACL: {0}"},
      {"UPDATE_ACLS_SUC", "ACL 구성이 {0} 버전에서 {1} 버전으로 업데이트되었습니다."},
      {"UPDATE_ACLS_FAIL", "ACL 프로비전을 실패했습니다."},
      {"RELOAD_ACLS_SUC", "ACL이 재로드되었습니다."},
      {"RELOAD_ACLS_FAIL", "ACL을 시작할 수 없습니다."}

    };
}
