/*
 * Supplies Brazilian Portuguese text for audit-log messages through the standard ResourceBundle
 * lookup, so that the locale pt_BR resolves to these entries under the base name
 * com.bribetec.vde.audit.AuditMsg. The class holds one static table of key and pattern pairs
 * and hands it to ListResourceBundle through getContents, which the library calls when it first
 * needs the bundle's entries. Callers look a message up by its key, such as START_LISTENER_FAIL,
 * and then fill its numbered placeholders with their own arguments.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be written here, because the superclass
 * answers handleGetObject and getKeys from it. A key that is absent from this table is searched
 * for in the parent bundles of the same base name, following ResourceBundle's usual fallback from
 * pt_BR to pt to the base bundle.
 */
public class AuditMsg_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup map and caches the result, so later
     * edits to the array do not reach a bundle that is already loaded. A null key or value in any
     * row makes that load fail with a NullPointerException, and if a key appears twice the later
     * row silently wins.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle serves the same rows.
        return contents;
    }

    /**
     * Each row is {key, pattern}, and {n} refers to the nth argument whatever its position in the
     * sentence, so a translation may reorder placeholders freely. For example,
     * UPDATE_PLUGIN_CONFIG names the plug-in field {1} before {2} and {0}, and with the arguments
     * ("a","b","c","d","e") it reads "O campo de configuração b do plug-in c de a foi atualizado
     * de d para e". In the same way, ADD_ACL places {1} before {0}. UPDATE_SERVER_SUC with the
     * arguments 3 and 4 gives "Configuração do servidor atualizada da versão 3 para a versão 4".
     * The patterns use java.text.MessageFormat syntax, and in that syntax a single quote starts a
     * quoted section, so any apostrophe added to this text would need to be written as two quotes.
     * Keys must match the keys that the audit callers pass, and a missing key raises
     * MissingResourceException only after the parent bundles have also been searched.
     */
    static final Object[][] contents = {
        {"SASL_CRAM_MD5_BIND", "Bind SASL CramMD5"},
        {"SASL_DIGEST_MD5_BIND", "Bind SASL DigestMD5"},
        {"SASL_EXTERNAL_ANON", "Bind Externo SASL - Nenhum certificado. Definir default para o bind Anônimo"},
        {"SASL_EXTERNAL", "Bind Externo SASL com certificado"},
        {"ANON_BIND", "Senha vazia com default definido para Bind Anônimo"},
        {"STOP_SERVER_SUC", "Servidor parado"},
        {"STOP_SERVER_FAIL", "Erro ao interromper o servidor"},
        {"START_SERVER_SUC", "Servidor iniciado"},
        {"START_SERVER_FAIL", "Não foi possível iniciar o servidor"},
        {"RELOAD_SERVER_SUC", "Configuração do servidor recarregada. Servidor reiniciado."},
        {"RELOAD_SERVER_FAIL", "Não foi possível recarregar/reiniciar o servidor"},
        {"RESTART_SERVER_SUC", "Servidor reiniciado. "},
        {"RESTART_SERVER_FAIL", "Não foi possível reiniciar o servidor"},
        {"UPDATE_SERVER_FAIL", "Falha ao atualizar a configuração do servidor"},
        {"UPDATE_SERVER_SUC", "Configuração do servidor atualizada da versão {0} para a versão {1}"},
        {"SERVER_SEARCH_LIMIT", "Limite de pesquisa {0} definido para {1}"},
        {"STORE_SCHEMA_FAIL", "Não foi possível armazenar esquema em {0}"},
        {"STORE_SCHEMA_SUC", "Esquema armazenado na localização {0}, versão atualizada para {1}."},
        {"PUSH_SERVER_FAIL", "Não foi possível submeter servidor"},
        {"PUSH_SERVER_SUC", "Configuração do servidor substituída"},
        {"SET_CREDENTIAL_FAIL", "Não foi possível redefinir a senha admin ou DN"},
        {"SET_CREDENTIAL_SUC", "A senha admin ou DN foi redefinido"},
        {"START_LISTENER_FAIL", "Não foi possível iniciar o listener {0}"},
        {"START_LISTENER_SUC", "Listener {0} iniciado"},
        {"STOP_LISTENER_FAIL", "Não foi possível interromper o listener {0}"},
        {"STOP_LISTENER_SUC", "Listener {0} interrompido"},
        {"ADD_LISTENER_SUC", "Config. do Listener {0} adicionada"},
        {"UPDATE_LISTENER_SUC", "Configuração de Listeners atualizada da versão {0} para a versão {1}"},
        {"UPDATE_LISTENER_FAIL", "Falha ao atualizar a configuração dos listeners"},
        {"REMOVE_LISTENER_FAIL", "Não foi possível remover o listener {0}"},
        {"REMOVE_LISTENER_SUC", "Listener {0} removido"},
        {"RENAME_LISTENER_FAIL", "Não foi possível renomear o listener de {0} para {1}"},
        {"RENAME_LISTENER_SUC", "Listener renomeado de {0} para {1}"},
        {"RESTART_LISTENER_FAIL", "Não foi possível reiniciar o listener {0}"},
        {"RESTART_LISTENER_SUC", "Listener {0} reiniciado"},
        {"LOAD_LISTENER_FAIL", "Não foi possível carregar o listener"},
        {"UPDATE_LISTENER_CONFIG", "O campo de configuração {1} do listener {0} foi atualizado de {2} para {3}"},
        {"ADD_LISTENER_CONFIG", "Configuração {1} adicionada ao listener {0} com o valor {2}"},
        {"SET_LISTENER_CONFIG", "Defina a configuração {1} do listener {0}"},
        {"REMOVE_LISTENER_CONFIG", "Configuração {1} removida do listener {0} com o valor {2}"},
        {"MOVE_LISTENER_CONFIG", "Configuração {1} movida com o valor {2} do listener {0} para o valor anterior {3}"},
        {"REPLACE_LISTENER_CONFIG", "Listener {0} substituído do valor {1} para o valor {2}"},
        {"ENABLE_ADAPTER_FAIL", "Não foi possível ativar o adaptador {0}"},
        {"ENABLE_ADAPTER_SUC", "Adaptador {0} ativado"},
        {"DISABLE_ADAPTER_FAIL", "Não foi possível desativar o adaptador {0}"},
        {"DISABLE_ADAPTER_SUC", "Adaptador {0} interrompido"},
        {"UPDATE_ADAPTER_SUC", "A configuração dos adaptadores foi atualizada da versão {0} para a versão {1}"},
        {"UPDATE_ADAPTER_FAIL", "Falha ao adicionar o adaptador {0} para BackendHandler"},
        {"MODIFY_ADAPTER_FAIL", "Falha ao modificar o Adaptador {0}"},
        {"REPLACE_ADAPTER_SUC", "Adaptador {0} substituído"},
        {"REMOVE_ADAPTER_FAIL", "Não foi possível remover o adaptador {0}"},
        {"REMOVE_ADAPTER_SUC", "Adaptador removido: {0} "},
        {"RENAME_ADAPTER_FAIL", "Não foi possível renomear o adaptador de {0} para {1}"},
        {"RENAME_ADAPTER_SUC", "Adaptador {0} renomeado para {1}"},
        {"RESTART_ADAPTER_FAIL", "Não foi possível reiniciar o adaptador {0}"},
        {"RESTART_ADAPTER_SUC", "Adaptador {0} reiniciado"},
        {"ADD_ADAPTER_FAIL", "Falha ao adicionar a configuração do adaptador {0}"},
        {"ADD_ADAPTER_SUC", "Adaptador adicionar: {0} "},
        {"REMOVE_ADAPTER_CONFIG", "Configuração {1} removida do adaptador {0} com o valor {2}"},
        {"MOVE_ADAPTER_CONFIG", "Configuração {1} movida com o valor {2} do adaptador {0} para o valor anterior {3}"},
        {"REPLACE_ADAPTER_CONFIG", "Adaptador {0} atualizado da versão {1} para a versão {2}"},
        {"UPDATE_SUC", "{0} configurações foram atualizadas da versão {1} para a versão {2}"},
        {"UPDATE_FAIL", "Falha ao atualizar as configurações de {0}"},
        {"MODIFY_FAIL", "Falha ao modificar {0} configuração {1}"},
        {"MODIFY_SUC", "{0} {1} foi modificado da versão {2} para a versão {3}"},
        {"REMOVE_FAIL", "Não foi possível remover {0} configuração {1}"},
        {"REMOVE_SUC", "Configuração {0} {1} removida "},
        {"ADD_FAIL", "Falha ao adicionar a configuração {0} com o nome {1}"},
        {"ADD_SUC", "Configuração de {0} com o nome {1} adicionada "},
        {"UPDATE_SERVER_CONFIG", "Campo de configuração do servidor {0} atualizado de {1} para {2}"},
        {"ADD_SERVER_CONFIG", "Configuração adicionada do servidor {0} com o valor {1}"},
        {"SET_SERVER_CONFIG", "Definir configuração {0} do servidor"},
        {"REMOVE_SERVER_CONFIG", "Configuração {0} do servidor removida com o valor {1}"},
        {"UPDATE_PLUGIN_CONFIG", "O campo de configuração {1} do plug-in {2} de {0} foi atualizado de {3} para {4}"},
        {"ADD_PLUGIN_CONFIG", "Configuração de plug-in {0} adicionada com o valor {1}"},
        {"SET_PLUGIN_CONFIG", "Definir configuração {1} de plug-in {2} de {0}"},
        {"REMOVE_PLUGIN_CONFIG", "Configuração {1} removida de {2} do plug-in de {0}"},
        {"ADD_MAPPING_FAIL", "Não foi possível armazenar o mapeamento {0}"},
        {"ADD_MAPPING_SUC", "Mapeamento {0} armazenado"},
        {"REMOVE_FILE_FAIL", "Falha ao remover arquivo {0}"},
        {"REMOVE_FILE_SUC", "Arquivo {0} removido"},
        {"STORE_FILE_FAIL", "Não foi possível armazenar arquivo {0}"},
        {"STORE_FILE_SUC", "Arquivo {0} implantado"},
        {"ADD_ACL", "{1} adicionou nova ACL: {0}"},
        {"REMOVE_ACL", "ACL Removida: {0}"},
        {"UPDATE_ACLS_SUC", "A configuração de ACLs foi atualizada da versão {0} para a versão {1}"},
        {"UPDATE_ACLS_FAIL", "Falha ao provisionar ACLs"},
        {"RELOAD_ACLS_SUC", "ACLs recarregadas"},
        {"RELOAD_ACLS_FAIL", "Não foi possível iniciar ACLs"}
        };

}
