/*
 * Supplies the Japanese text for audit log messages as a Java resource bundle, pairing each fixed
 * message key with a localized pattern. The standard ResourceBundle lookup picks this class by its
 * _ja suffix when the Japanese locale is requested for the AuditMsg base name. It then calls
 * getContents once to obtain the table and answers getString or getObject from it. Patterns carry
 * numbered placeholders such as {0} and {1}, which a formatter fills with arguments supplied by
 * the caller.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it relies on the implicit public no-argument constructor, so
 * ResourceBundle.getBundle can create it reflectively. A key absent here is looked up in the
 * parent bundle of the locale chain; if no bundle has it, getString throws
 * MissingResourceException.
 */
public class AuditMsg_ja extends ListResourceBundle {
  /**
   * Each inner array must hold exactly two elements, a String key and its value, and lookup is
   * case-sensitive, so keys must match those used by the other locale bundles character for
   * character. A null key or value makes the bundle fail when its lookup table is built.
   * Placeholder indices mean the same argument in every language, but their order in the text may
   * differ. For example, ADD_LISTENER_CONFIG puts {1} and {2} before {0}, so with arguments
   * ("ldap", "port", "389") the configuration and value appear before the listener name, while
   * callers still pass the arguments in the same order.
   */
  static final Object[][] contents =
      {{"SASL_CRAM_MD5_BIND", "SASL CramMD5バインド"},
          {"SASL_DIGEST_MD5_BIND", "SASL DigestMD5バインド"},
          {
              "SASL_EXTERNAL_ANON",
              "SASL外部バインド - 証明書がありません。デフォルトで匿名バインドに設定されます"
          },
          {"SASL_EXTERNAL", "証明書付きSASL外部バインド"},
          {"ANON_BIND", "パスワードが空の場合、デフォルトで匿名バインドに設定されます"},
          {"STOP_SERVER_SUC", "サーバーが停止しました。"},
          {"STOP_SERVER_FAIL", "サーバーの停止中にエラーが発生しました"},
          {"START_SERVER_SUC", "サーバーが起動されました"},
          {"START_SERVER_FAIL", "サーバーを起動できませんでした"},
          {
              "RELOAD_SERVER_SUC",
              "サーバー構成がリロードされました。サーバーが再起動されました。"
          },
          {"RELOAD_SERVER_FAIL", "サーバーをリロード/再起動できませんでした"},
          {"RESTART_SERVER_SUC", "サーバーが再起動されました。 "},
          {"RESTART_SERVER_FAIL", "サーバーを再起動できませんでした"},
          {"UPDATE_SERVER_FAIL", "サーバー構成の更新に失敗しました"},
          {"UPDATE_SERVER_SUC", "サーバー構成はバージョン{0}からバージョン{1}に更新されました"},
          {"SERVER_SEARCH_LIMIT", "検索制限{0}が{1}に設定されました"},
          {"STORE_SCHEMA_FAIL", "スキーマを{0}に保存できませんでした"},
          {"STORE_SCHEMA_SUC", "スキーマが場所{0}に保存され、バージョンが{1}に更新されました"},
          {"PUSH_SERVER_FAIL", "サーバーをプッシュできませんでした"},
          {"PUSH_SERVER_SUC", "サーバー構成が置換されました"},
          {"SET_CREDENTIAL_FAIL", "管理パスワードまたはDNをリセットできませんでした"},
          {"SET_CREDENTIAL_SUC", "管理パスワードまたはDNがリセットされました"},
          {"START_LISTENER_FAIL", "リスナー{0}を起動できませんでした"},
          {"START_LISTENER_SUC", "リスナー{0}が起動されました"},
          {"STOP_LISTENER_FAIL", "リスナー{0}を停止できませんでした"},
          {"STOP_LISTENER_SUC", "リスナー{0}が停止しました"},
          {"ADD_LISTENER_SUC", "リスナー構成{0}が追加されました"},
          {
              "UPDATE_LISTENER_SUC",
              "リスナー構成はバージョン{0}からバージョン{1}に更新されました"
          },
          {"UPDATE_LISTENER_FAIL", "リスナー構成の更新に失敗しました"},
          {"REMOVE_LISTENER_FAIL", "リスナー{0}を削除できませんでした"},
          {"REMOVE_LISTENER_SUC", "リスナー{0}が削除されました"},
          {"RENAME_LISTENER_FAIL", "リスナー名を{0}から{1}に変更できませんでした"},
          {"RENAME_LISTENER_SUC", "リスナー名が{0}から{1}に変更されました"},
          {"RESTART_LISTENER_FAIL", "リスナー{0}を再起動できませんでした"},
          {"RESTART_LISTENER_SUC", "リスナー{0}が再起動されました"},
          {"LOAD_LISTENER_FAIL", "リスナーをロードできませんでした"},
          {
              "UPDATE_LISTENER_CONFIG",
              "リスナー{0}の構成フィールド{1}は{2}から{3}へ更新されました"
          },
          {
              "ADD_LISTENER_CONFIG",
              "構成{1}は値{2}でリスナー{0}に追加されました"
          },
          {"SET_LISTENER_CONFIG", "構成{1}でリスナー{0}を設定しました"},
          {
              "REMOVE_LISTENER_CONFIG",
              "構成{1}を値{2}でリスナー{0}から削除しました"
          },
          {
              "MOVE_LISTENER_CONFIG",
              "構成{1}をリスナー{0}の値{2}で値{3}の前に移動しました"
          },
          {
              "REPLACE_LISTENER_CONFIG",
              "リスナー{0}は値{1}から値{2}へ置換されました"
          },
          {"ENABLE_ADAPTER_FAIL", "アダプタ{0}を有効化できませんでした"},
          {"ENABLE_ADAPTER_SUC", "アダプタ{0}が有効化されました"},
          {"DISABLE_ADAPTER_FAIL", "アダプタ{0}を無効化できませんでした"},
          {"DISABLE_ADAPTER_SUC", "アダプタ{0}が停止しました"},
          {
              "UPDATE_ADAPTER_SUC",
              "アダプタ構成はバージョン{0}からバージョン{1}に更新されました"
          },
          {"UPDATE_ADAPTER_FAIL", "BackendHandlerへのアダプタ{0}の追加に失敗しました"},
          {"MODIFY_ADAPTER_FAIL", "アダプタ{0}の変更に失敗しました"},
          {"REPLACE_ADAPTER_SUC", "アダプタ{0}が置換されました"},
          {"REMOVE_ADAPTER_FAIL", "アダプタ{0}を削除できませんでした"},
          {"REMOVE_ADAPTER_SUC", "アダプタを削除しました: {0} "},
          {"RENAME_ADAPTER_FAIL", "アダプタ名を{0}から{1}に変更できませんでした"},
          {"RENAME_ADAPTER_SUC", "アダプタ{0}の名前が{1}に変更されました"},
          {"RESTART_ADAPTER_FAIL", "アダプタ{0}を再起動できませんでした"},
          {"RESTART_ADAPTER_SUC", "アダプタ{0}が再起動されました"},
          {"ADD_ADAPTER_FAIL", "アダプタ構成{0}の追加に失敗しました"},
          {"ADD_ADAPTER_SUC", "アダプタを追加しました: {0} "},
          {"REMOVE_ADAPTER_CONFIG", "構成{1}を値{2}でアダプタ{0}から削除しました"},
          {
              "MOVE_ADAPTER_CONFIG",
              "構成{1}をアダプタ{0}の値{2}で値{3}の前に移動しました"
          },
          {
              "REPLACE_ADAPTER_CONFIG",
              "アダプタ{0}はバージョン{1}からバージョン{2}へ更新されました"
          },
          {
              "UPDATE_SUC",
              "{0}構成はバージョン{1}からバージョン{2}へ更新されました"
          },
          {"UPDATE_FAIL", "{0}の構成の更新に失敗しました"},
          {"MODIFY_FAIL", "構成{1}で{0}の変更に失敗しました"},
          {"MODIFY_SUC", "{0} {1}はバージョン{2}からバージョン{3}へ変更されました"},
          {"REMOVE_FAIL", "{0}構成{1}を削除できませんでした"},
          {"REMOVE_SUC", "{0}構成{1}を削除しました "},
          {"ADD_FAIL", "名前{1}で{0}構成の追加に失敗しました"},
          {"ADD_SUC", "名前{1}で{0}の構成を追加しました "},
          {
              "UPDATE_SERVER_CONFIG",
              "サーバー構成フィールド{0}は{1}から{2}へ更新されました"
          },
          {"ADD_SERVER_CONFIG", "値{1}でサーバー構成{0}を追加しました"},
          {"SET_SERVER_CONFIG", "サーバー構成{0}を設定しました"},
          {"REMOVE_SERVER_CONFIG", "値{1}でサーバー構成{0}を削除しました"},
          {
              "UPDATE_PLUGIN_CONFIG",
              "{0}のプラグイン{2}の構成フィールド{1}は{3}から{4}へ更新されました"
          },
          {"ADD_PLUGIN_CONFIG", "値{1}でプラグイン構成{0}を追加しました"},
          {"SET_PLUGIN_CONFIG", "{0}のプラグイン{2}の構成{1}を設定しました"},
          {
              "REMOVE_PLUGIN_CONFIG",
              "{0}のプラグインの{2}から構成{1}を削除しました"
          },
          {"ADD_MAPPING_FAIL", "マッピング{0}を保存できませんでした"},
          {"ADD_MAPPING_SUC", "マッピング{0}が保存されました"},
          {"REMOVE_FILE_FAIL", "ファイル{0}の削除に失敗しました"},
          {"REMOVE_FILE_SUC", "ファイル{0}が削除されました"},
          {"STORE_FILE_FAIL", "ファイル{0}を保存できませんでした"},
          {"STORE_FILE_SUC", "ファイル{0}がデプロイされました"},
          {"ADD_ACL", "{1}により新規ACLが追加されました: {0}"},
          {"REMOVE_ACL", "ACLを削除しました: {0}"},
          {
              "UPDATE_ACLS_SUC",
              "ACL構成はバージョン{0}からバージョン{1}に更新されました"
          },
          {"UPDATE_ACLS_FAIL", "ACLのプロビジョニングに失敗しました"},
          {"RELOAD_ACLS_SUC", "ACLがリロードされました"},
          {"RELOAD_ACLS_FAIL", "ACLを再起動できませんでした"}};

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on first lookup, and builds its own key table from it, so changes made to the array after that
   * first lookup are not seen by later getString calls.
   */
  public Object[][] getContents() {
    return contents;
  }
}
