/*
 * Spanish counterpart of the German message table: the same keys, in the same order, mapped to
 * Spanish sentences. ResourceBundle picks it for a Spanish locale through the _es suffix. Each
 * pattern holds numbered slots for event details; in RENAME_LISTENER_SUC these are the old and the
 * new listener name. Every locale class is looked up with the same key and the same argument list,
 * so a slot number must mean the same thing in each translation, even where the sentence places it
 * elsewhere.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than AuditMsg, so it inherits no messages from that
 * class. A key missing here is resolved only through whatever parent the bundle lookup attaches.
 */
public class AuditMsg_es extends ListResourceBundle{
	/**
	 * Called by the base class when it first builds its key table. The array it returns is the
	 * class's static field, so every instance shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Some patterns carry up to five slots. UPDATE_PLUGIN_CONFIG uses {0} to {4}, so arguments (a,
	 * b, c, d, e) would name field b of plug-in c of a, changed from d to e. Slot order varies by
	 * row: REMOVE_SUC puts {1} ahead of {0}, so the second argument is printed first. Trailing
	 * spaces in values such as RESTART_SERVER_SUC and ADD_SUC are part of the stored text and are
	 * returned unchanged.
	 */
	static final Object[][] contents = { 
		{"SASL_CRAM_MD5_BIND","Enlace SASL CramMD5"},
		{"SASL_DIGEST_MD5_BIND","Enlace SASL DigestMD5"},
		{"SASL_EXTERNAL_ANON", "Enlace SASL externo: Sin certificado. Valor por defecto para enlace anónimo"},
		{"SASL_EXTERNAL", "Enlace SASL externo con certificado"},
		{"ANON_BIND", "Valores por defecto de contraseña vacíos para el enlace anónimo"},
		{"STOP_SERVER_SUC", "Servidor parado"},
		{"STOP_SERVER_FAIL", "Error al parar el servidor"},
		{"START_SERVER_SUC", "Servidor iniciado"},
		{"START_SERVER_FAIL", "No se ha podido iniciar el servidor"},
		{"RELOAD_SERVER_SUC", "Configuración de servidor recargada. Servidor reiniciado."},
		{"RELOAD_SERVER_FAIL", "No se ha podido recargar/reiniciar el servidor"},
		{"RESTART_SERVER_SUC", "Servidor reiniciado. "},
		{"RESTART_SERVER_FAIL", "No se ha podido reiniciar el servidor"},
		{"UPDATE_SERVER_FAIL", "Fallo al actualizar la configuración del servidor"},
		{"UPDATE_SERVER_SUC", "Se ha actualizado la configuración del servidor de la versión {0} a la versión {1}"},
		{"SERVER_SEARCH_LIMIT", "Límite de búsqueda {0} definido en {1}"},
		{"STORE_SCHEMA_FAIL","No se ha podido almacenar el esquema en {0}"},
		{"STORE_SCHEMA_SUC", "Esquema almacenado en la ubicación {0}, versión actualizada a {1}"},
		{"PUSH_SERVER_FAIL","No se ha podido transferir el servidor"},
		{"PUSH_SERVER_SUC","Configuración del servidor sustituida"},
		{"SET_CREDENTIAL_FAIL","No se ha podido restablecer la contraseña o el DN del administrador"},
		{"SET_CREDENTIAL_SUC","Se ha restablecido la contraseña o el DN del administrador"},
		{"START_LISTENER_FAIL", "No se ha podido iniciar el listener {0}"},
		{"START_LISTENER_SUC", "Listener {0} iniciado"},
		{"STOP_LISTENER_FAIL", "No se ha podido parar el listener {0}"},
		{"STOP_LISTENER_SUC", "Listener {0} parado"},
		{"ADD_LISTENER_SUC", "Configuración de listener {0} agregada"},
		{"UPDATE_LISTENER_SUC", "Se ha actualizado la configuración del listener de la versión {0} a la versión {1}"},
		{"UPDATE_LISTENER_FAIL", "Fallo al actualizar la configuración del listener"},
		{"REMOVE_LISTENER_FAIL", "No se ha podido eliminar el listener {0}"},
		{"REMOVE_LISTENER_SUC", "Listener {0} eliminado"},
		{"RENAME_LISTENER_FAIL", "No se ha podido renombrar el listener de {0} a {1}"},
		{"RENAME_LISTENER_SUC", "Listener renombrado de {0} a {1}"},
		{"RESTART_LISTENER_FAIL", "No se ha podido reiniciar el listener {0}"},
		{"RESTART_LISTENER_SUC", "Listener {0} reiniciado"},
		{"LOAD_LISTENER_FAIL",  "No se ha podido cargar el listener"},
		{"UPDATE_LISTENER_CONFIG", "El campo de configuración {1} del listener {0} se ha actualizado de {2} a {3}"},
		{"ADD_LISTENER_CONFIG", "Configuración agregada {1} al listener {0} con el valor {2}"},
		{"SET_LISTENER_CONFIG", "Defina el listener {0} con la configuración {1}"},
		{"REMOVE_LISTENER_CONFIG", "Configuración eliminada {1} del listener {0} con el valor {2}"},
		{"MOVE_LISTENER_CONFIG", "Configuración movida {1} con el valor {2} del listener {0} al valor anterior {3}"},
		{"REPLACE_LISTENER_CONFIG", "Listener sustituido {0} del valor {1} al valor {2}"},
		{"ENABLE_ADAPTER_FAIL", "No se ha podido activar el adaptador {0}"},
		{"ENABLE_ADAPTER_SUC", "Adaptador {0} activado"},
		{"DISABLE_ADAPTER_FAIL", "No se ha podido desactivar el adaptador {0}"},
		{"DISABLE_ADAPTER_SUC", "Adaptador {0} parado"},
		{"UPDATE_ADAPTER_SUC", "Se ha actualizado la configuración de los adaptadores de la versión {0} a la versión {1}"},
		{"UPDATE_ADAPTER_FAIL", "Fallo al agregar el adaptador {0} al manejador de backend"},
		{"MODIFY_ADAPTER_FAIL", "Fallo al modificar el adaptador {0}"},
		{"REPLACE_ADAPTER_SUC", "Adaptador {0} sustituido"},
		{"REMOVE_ADAPTER_FAIL", "No se ha podido eliminar el adaptador {0}"},
		{"REMOVE_ADAPTER_SUC", "Adaptador eliminado: {0} "},
		{"RENAME_ADAPTER_FAIL", "No se ha podido renombrar el adaptador de {0} como {1}"},
		{"RENAME_ADAPTER_SUC",  "Adaptador {0} renombrado como {1}"},
		{"RESTART_ADAPTER_FAIL", "No se ha podido reiniciar el adaptador {0}"},
		{"RESTART_ADAPTER_SUC", "Adaptador {0} reiniciado"},
		{"ADD_ADAPTER_FAIL", "Fallo al agregar la configuración del adaptador {0}"},
		{"ADD_ADAPTER_SUC", "Adaptador agregado: {0} "},		
		{"REMOVE_ADAPTER_CONFIG", "Configuración eliminada {1} del adaptador {0} con el valor {2}"},
		{"MOVE_ADAPTER_CONFIG", "Configuración movida {1} con el valor {2} del adaptador {0} al valor anterior {3}"},
		{"REPLACE_ADAPTER_CONFIG", "Adaptador actualizado {0} de la versión {1} a la versión {2}"},
		{"UPDATE_SUC", "{0} configuraciones se han actualizado de la versión {1} a la versión {2}"},
		{"UPDATE_FAIL", "Fallo al actualizar las configuraciones de {0}"},
		{"MODIFY_FAIL", "Fallo al modificar la configuración {1} de {0}"},
		{"MODIFY_SUC", "{0} {1} se ha modificado de la versión {2} a la versión {3}"},
		{"REMOVE_FAIL", "No se ha podido eliminar  la configuración {0} de {1}"},
		{"REMOVE_SUC", "Configuración {1} eliminada {0} "},
		{"ADD_FAIL", "Fallo al agregar la configuración {0} con nombre {1}"},
		{"ADD_SUC", "Configuración de {0} agregada con nombre {1} "},
		{"UPDATE_SERVER_CONFIG", "El campo de configuración del servidor {0} se ha actualizado de {1} a {2}"},
		{"ADD_SERVER_CONFIG", "Configuración de servidor agregada {0} con el valor {1}"},
		{"SET_SERVER_CONFIG", "Definir configuración de servidor {0}"},
		{"REMOVE_SERVER_CONFIG", "Configuración de servidor eliminada {0} con valor {1}"},
		{"UPDATE_PLUGIN_CONFIG", "El campo de configuración {1} del plugin {2} de {0}se ha actualizado de {3} a {4}"},
		{"ADD_PLUGIN_CONFIG", "Configuración de plugin agregada {0} con el valor {1}"},
		{"SET_PLUGIN_CONFIG", "Definir configuración {1} del plugin {2} de {0}"},
		{"REMOVE_PLUGIN_CONFIG", "Configuración eliminada {1} de {2} del plugin de {0}"},
		{"ADD_MAPPING_FAIL", "No se ha podido almacenar la asignación {0}"},
		{"ADD_MAPPING_SUC", "Asignación {0} almacenada"},
		{"REMOVE_FILE_FAIL", "Fallo al eliminar el archivo {0}"},
		{"REMOVE_FILE_SUC", "Se ha eliminado el archivo {0}"},
		{"STORE_FILE_FAIL", "No se ha podido almacenar el archivo {0}"},
		{"STORE_FILE_SUC", "Archivo {0} desplegado"},
		{"ADD_ACL","{1} ha agregado un nuevo ACL: {0}"},
		{"REMOVE_ACL","ACL eliminado: {0}"},
		{"UPDATE_ACLS_SUC","La configuración de ACL se ha actualizado de la versión {0} a la versión {1}"},
		{"UPDATE_ACLS_FAIL","Fallo al aprovisionar ACL"},
		{"RELOAD_ACLS_SUC","ACL recargadas"},
		{"RELOAD_ACLS_FAIL","No se han podido iniciar las ACL"}
		
	};
}
