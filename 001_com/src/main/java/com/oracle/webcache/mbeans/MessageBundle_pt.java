/*
 * Supplies Portuguese text for message codes and MBean description keys through the standard
 * java.util.ResourceBundle lookup. ListResourceBundle calls getContents, which hands back the
 * static key/value table below, and copies the pairs into its own lookup map the first time a key
 * is requested. ResourceBundle.getBundle selects this class when the requested locale is
 * Portuguese and the base name matches the class name without its "_pt" suffix. Keys not found
 * here are passed on to whatever parent bundle getBundle linked in. The class holds no state
 * beyond that one shared table and needs no call order.
 */
package com.oracle.webcache.mbeans;

import java.util.ListResourceBundle;

/**
 * Bundle portugues para as mensagens.
 * 
 */
public class MessageBundle_pt extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle requires exactly that shape:
   * element 0 must be a String key and element 1 the value, and a null in either position makes
   * the first lookup throw NullPointerException. Keys come in two families: "WXE-8xxxx" codes,
   * where some codes also have "-CAUSE" and "-ACTION" variants, and dotted MBean member names
   * ending in ".Description". When a key repeats, the pairs are loaded into a map in array order,
   * so the value listed last is the one that lookups return. Values are returned as stored, so
   * {0}, {1} placeholders and trailing ": " text are left for the caller to fill in or append to.
   */
  private final static Object[][] m_messages =
  {
    {
    "WXE-80000", "{0}"},
    {
      "WXE-80001", "A Cadeia de Caracteres de Consulta é {0}."},
    {
      "WXE-80002", "O parâmetro HTTPMethodPost é {0}."},
    {
      "WXE-80003", "O parâmetro da postexp é nulo. A retirar a postexp."},
    {
      "WXE-80004", "O parâmetro da postexp é {0}."},
    {
      "WXE-80005", "A expressão é nula. A retirar a MimeExp."},
    {
      "WXE-80006", "A expressão é {0}, o tipo é {1} e matchAllOverride é {2}."},
    {
      "WXE-80007", "O parâmetro simpleget é {0}."},
    {
      "WXE-80008", "O parâmetro do tipo é {0}."},
    {
      "WXE-80010", "Não é possível que a expressão do URL seja nula ou esteja vazia."},
    {
      "WXE-80011", "A expressão é {0}, o tipo é {1} e isCaseInsensitive é {2}."},
    {
      "WXE-80012", "O elemento SELECTORS não está presente."},
    {
      "WXE-80013", "O objecto pai da Regra de Cookies de Várias Versões é {0}."},
    {
      "WXE-80014", "Não é possível acrescentar mais de uma Referência da Regra de Cookies de Várias Versões com base no mesmo cookie."},
    {
      "WXE-80015", "A Referência da Regra de Cookies de Várias Versões acrescentada é {0}."},
    {
      "WXE-80016", "reqParams é {0}, reqParamsValue é {1}."},
    {
      "WXE-80017", "O objecto da regra de colocação de sessões na cache do índice encontrado é {0}."},
    {
      "WXE-80018", "Não foi encontrada nenhuma regra de colocação de sessões na cache."},
    {
      "WXE-80019", "O perfil de expiração não foi encontrado."},
    {
      "WXE-80020", "Não existem Códigos de Erro."},
    {
      "WXE-80021", "Não existem Parâmetros do Pedido disponíveis."},
    {
      "WXE-80022", "O índice está fora do limite."},
    {
      "WXE-80023", "A apagar a referência da regra de colocação de sessões na cache."},
    {
      "WXE-80024", "Não foi encontrada nenhuma Regra de Cookies de Várias Versões."},
    {
      "WXE-80025", "Não é possível acrescentar mais de uma referência da regra de colocação de sessões na cache com base na mesma sessão."},
    {
      "WXE-80050", "Excepção no registo do MBean da Página de Erros: "},
    {
      "WXE-80051", "Excepção no registo do MBean do URL do Filtro do Pedido: "},
    {
      "WXE-80052", "Excepção no registo do MBean do IP do Cliente do Filtro do Pedido: "},
    {
      "WXE-80053", "Excepção no registo do MBean do Super IP do Filtro do Pedido: "},
    {
      "WXE-80054", "Excepção no registo do MBean do Método de HTTP do Filtro do Pedido: "},
    {
      "WXE-80055", "Excepção no registo do MBean do Cabeçalho do Filtro do Pedido: "},
    {
      "WXE-80056", "Excepção no registo do MBean da Cadeia de Caracteres de Consulta do Filtro do Pedido: "},
    {
      "WXE-80057", "Excepção no registo do MBean do Formato do Filtro do Pedido: "},
    {
      "WXE-80058", "Excepção no registo do MBean da Sessão: "},
    {
      "WXE-80060", "Não é possível encontrar a definição de XLF com o nome especificado."},
    {
      "WXE-80061", "O Nome do Formato é {0}. O Objecto é {1}."},
    {
      "WXE-80062", "Não é possível encontrar a definição de substituição com o nome especificado."},
    {
      "WXE-80063", "O Nome da Substituição é {0}. O Objecto é {1}."},
    {
      "WXE-80064", "Não é possível que o parâmetro da expressão seja nulo ou esteja vazio."},
    {
      "WXE-80065", "O índice está fora dos limites."},
    {
      "WXE-80066", "Não foram definidos parâmetros para ignorar o URL para o local."},
    {
      "WXE-80067", "numAliases={0}, index={1}."},
    {
      "WXE-80100", "{0} é um número inteiro inválido: {1}"},
    {
      "WXE-80101", "Formato de entrada de dados incorrecto."},
    {
      "WXE-80102", "Formato do IP incorrecto: {0}."},
    {
      "WXE-80103", "Formato do IP incorrecto: não é possível que tenha a máscara e o carácter de substituição."},
    {
      "WXE-80104", "Formato do IPV4 incorrecto: é necessário que as máscaras ou os endereços IPv4 tenham apenas dígitos."},
    {
      "WXE-80105", "Formato do IP incorrecto: não é possível que as máscaras ou os endereços IP estejam vazios."},
    {
      "WXE-80108", "Formato do IPV6 incorrecto: Não é possível que o campo do comprimento na máscara de IPV6 seja maior que 127."},
    {
      "WXE-80109", "Formato do IPV4 incorrecto: Não é possível que o campo do comprimento na máscara de IPV4 seja maior que 31."},
    {
      "WXE-80110", "Formato do IP incorrecto: endereços IP que só tenham 1's não são permitidos."},
    {
      "WXE-80111", "Formato do IPV4 incorrecto: é necessário que as máscaras ou os endereços IPv4 tenham 4 campos."},
    {
      "WXE-80150", "Excepção na análise da porta de STATISTICS: "},
    {
      "WXE-80151", "Não é possível encontrar a porta de STATISTICS na configuração."},
    {
      "WXE-80152", "Excepção na criação do socket de SSL: "},
    {
      "WXE-80153", "Falha na operação."},
    {
      "WXE-80154", "A ligação de acesso remoto não foi estabelecida."},
    {
      "WXE-80155", "Estado da resposta de HTTP incorrecto: {0}."},
    {
      "WXE-80156", "Excepção na obtenção da senha de Administração do Web Cache: "},
    {
      "WXE-80157", "Falha na autenticação: não correspondência da senha."},
    {
      "WXE-80158", "Incapaz de extrair a indicação de data/hora da última modificação do ficheiro: {0}"},
    {
      "WXE-80200", "Os Limites de Recurso estão presentes."},
    {
      "WXE-80201", "O OSTimeout é {0}."},
    {
      "WXE-80202", "As Informações do Calypso Net estão presentes."},
    {
      "WXE-80203", "O KeepAliveTime é {0}."},
    {
      "WXE-80204", "Os Limites de Recurso não estão presentes."},
    {
      "WXE-80205", "As Informações do Calypso Net não estão presentes."},
    {
      "WXE-80206", "O índice do parâmetro de tweak está fora do limite."},
    {
      "WXE-80207", "Não é possível encontrar o parâmetro de tweak especificado."},
    {
      "WXE-80300", "Incapaz de ter acesso ao MBean Server: "},
    {
      "WXE-80301", "Falha no registo do MBean de WebCacheGeneral: "},
    {
      "WXE-80302", "Falha no registo do MBean de WebCacheAudit: "},
    {
      "WXE-80303", "Excepção no registo dos MBeans de LISTEN: "},
    {
      "WXE-80304", "Excepção no registo dos MBeans de ClientSSL: "},
    {
      "WXE-80305", "Não foi encontrado nenhum elemento LISTEN com o nome."},
    {
      "WXE-80306", "Incapaz de retirar o elemento LISTEN:  "},
    {
      "WXE-80307", "Excepção na adição do elemento LISTEN: porta em duplicado."},
    {
      "WXE-80308", "Excepção na adição do elemento LISTEN:  "},
    {
      "WXE-80309", "O MBean de WebCacheGeneral já está registado! A anular o registo e a registar novamente."},
    {
      "WXE-80310", "Não é possível apagar a última porta {0}."},
    {
      "WXE-80310-CAUSE", "O Web Cache requer, pelo menos, uma porta de cada tipo: NORM, INVALIDATION, STATISTICS e ADMINISTRATION."},
    {
      "WXE-80310-ACTION", "Certifique-se de que existe, pelo menos, uma porta de cada tipo: NORM, INVALIDATION, STATISTICS e ADMINISTRATION."},
    {
      "WXE-80350", "O valor de validade está fora do intervalo de [0, 10]."},
    {
      "WXE-80400", "O parâmetro da exp é nulo. A retirar a URLEXP."},
    {
      "WXE-80401", "A acrescentar os valores da URLEXP à regra do filtro do pedido."},
    {
      "WXE-80402", "O endereço IP não está formatado correctamente."},
    {
      "WXE-80450", "É necessário que o Nível de Auditoria do filtro do Formato seja DENY ou NONE."},
    {
      "WXE-80451", "É necessário que a Acção do filtro do Formato seja DENY."},
    {
      "WXE-80452", "A Acção do filtro do Formato já tem quatro regras."},
    {
      "WXE-80500", "É necessário que o Nível de Auditoria do filtro do Cabeçalho seja DENY ou NONE."},
    {
      "WXE-80501", "É necessário que a Acção do filtro do Cabeçalho seja DENY."},
    {
      "WXE-80550", "É necessário que o Nível de Auditoria do filtro da QueryString seja DENY ou NONE."},
    {
      "WXE-80551", "É necessário que a Acção do filtro da QueryString seja DENY."},
    {
      "WXE-80600", "É necessário que o Nível de Auditoria do filtro de IP Privilegiado seja ALLOW ou NONE."},
    {
      "WXE-80601", "É necessário que a Acção do filtro de IP Privilegiado seja ALLOW."},
    {
      "WXE-80650", "Não é possível que a expressão do URL seja nula ou esteja vazia."},
    {
      "WXE-80601", "É necessário que a Acção do filtro de IP Privilegiado seja ALLOW."},
    {
      "WXE-80701", "Acrescentar a agenda {0}."},
    {
      "WXE-80702", "Acrescentar a lista de agendas {0}."},
    {
      "WXE-80703", "Apagar a agenda."},
    {
      "WXE-80704", "Acrescentar a substituição."},
    {
      "WXE-80705", "Retirar toda a agenda."},
    {
      "WXE-80706", "Nome: {0}."},
    {
      "WXE-80707", "A retirar a agenda {0}, {1}."},
    {
      "WXE-80750", "Excepção na obtenção do InetAddress: {0}"},
    {
      "WXE-80751", "Excepção na modificação do ponto final que efectua listen. O número da porta é utilizado por outra porta."},
    {
      "WXE-80800", "O elemento HEADERFORWARD já existe."},
    {
      "WXE-80801", "O elemento HEADERFORWARD não existe. A criar um novo."},
    {
      "WXE-80802", "O elemento SECURESUBNET já existe."},
    {
      "WXE-80803", "O elemento SECURESUBNET não existe. A criar um novo."},
    {
      "WXE-80804", "O elemento HTTPREQUEST já existe."},
    {
      "WXE-80805", "O elemento HTTPREQUEST não existe. A criar um novo."},
    {
      "WXE-80806", "O tipo de utilizador não foi encontrado."},
    {
      "WXE-80807", "Excepção ao efectuar hash da senha: "},
    {
      "WXE-80808", "Para ser válida, é necessário que a senha tenha entre 5 e 30 caracteres."},
    {
      "WXE-80809", "Para ser válida, a senha só poderá conter os caracteres a-z, A-Z, 0-9, _, $ e #."},
    {
      "WXE-80810", "Para ser válida, é necessário que a senha contenha, pelo menos, um número (0-9)."},
    {
      "WXE-80811", "Para ser válida, a senha não poderá começar por um número (0-9) nem por _, $ ou #."},
    {
      "WXE-80812", "Para ser válida, a senha não poderá ser uma palavra reservada Oracle."},
    {
      "WXE-80813", "Senha inválida: Para ser válida, é necessário que a senha tenha entre 5 e 30 caracteres. Poderá conter qualquer um dos seguintes caracteres: a-z, A-Z, 0-9, _, $ e #. É necessário que contenha, pelo menos, um número (0-9). Não poderá começar por um número (0-9) nem por _, $ ou #. Não poderá ser uma palavra reservada Oracle."},
    {
      "WXE-80900", "Não foi encontrado nenhum elemento SESSIONDEFINITION com o nome especificado."},
    {
      "WXE-80901", "Não foi encontrado nenhum elemento SESSIONCACHINGRULE com o nome especificado."},
    {
      "WXE-80902", "Não é possível que CacheWith e CacheWithout sejam ambos definidos como NO."},
    {
      "WXE-80903", "Esta Definição da Sessão está referenciada numa ou em várias Associações de Sessões. É necessário utilizar uma sessão diferente para essas associações antes de ser possível apagar esta Definição da Sessão."},
    {
      "WXE-80904", "Esta Definição da Sessão está referenciada num ou em vários Perfis de Colocação de Sessões na Cache. É necessário apagar esses perfis antes de ser possível apagar esta Definição da Sessão."},
    {
      "WXE-80905", "Esta Regra de Colocação de Sessões na Cache está referenciada numa ou em várias Regras de Colocação na Cache. É necessário retirar a referência antes de ser possível apagar esta Regra de Colocação de Sessões na Cache."},
    {
      "WXE-80906", "O nome da definição da sessão é inválido: é necessário que o nome da definição da sessão comece por uma letra (: | [A-Z] | _ | [a-z]) seguida de letras e números (: | [A-Z] | _ | [a-z] | - | . | [0-9])."},
    {
      "WXE-81000", "Incapaz de ter acesso ao MBean Server: "},
    {
      "WXE-81001", "Incapaz de anular o registo dos MBeans filho: {0}"},
    {
      "WXE-81002", "Incapaz de carregar os wallets: {0}"},
    {
      "WXE-81003", "Incapaz de extrair ou analisar o webcache.xml a partir de {0}:{1}: "},
    {
      "WXE-81004", "Incapaz de gravar os wallets: {0}"},
    {
      "WXE-81005", "Não foram carregadas informações de configuração a partir do webcache.xml."},
    {
      "WXE-81006", "Incapaz de gerar ou transferir o webcache.xml a partir de {0}:{1}: "},
    {
      "WXE-81007", "Excepção no armazenamento da senha de invalidação no Credential Storage Facility: "},
    {
      "WXE-81008", "Excepção no armazenamento da senha de monitorização no Credential Storage Facility: "},
    {
      "WXE-81009", "Para a regra de colocação de sessões na cache {0}, não é possível que CacheWith e CacheWithout sejam ambos definidos como NO."},
    {
      "WXE-81010", "Excepção no registo do mbean filho da permissão de acesso: "},
    {
      "WXE-81011", "O objecto de configuração das regras é {0}."},
    {
      "WXE-81012", "A regra de Colocação na Cache Global {0} foi criada com o índice {1}."},
    {
      "WXE-81013", "Excepção no registo do mbean filho da regra de colocação na cache: "},
    {
      "WXE-81014", "Excepção no apagamento da regra de colocação na cache: "},
    {
      "WXE-81016", "O parâmetro reorderIndexNumbers é {0}."},
    {
      "WXE-81017", "O parâmetro activado é {0}, o parâmetro da cache é {1}, o parâmetro de compressão é {2}."},
    {
      "WXE-81018", "Excepção na actualização dos parâmetros da regra de colocação na cache: "},
    {
      "WXE-81019", "O local {0} não foi encontrado."},
    {
      "WXE-81021", "O local não contém parâmetros de configuração da Monitorização do Desempenho do Utilizador Final."},
    {
      "WXE-81022", "O local não contém regras de Monitorização do Desempenho do Utilizador Final definidas."},
    {
      "WXE-81023", "Excepção na obtenção dos parâmetros de configuração da Monitorização do Desempenho do Utilizador Final: "},
    {
      "WXE-81024", "O objecto de configuração da regra é {0}."},
    {
      "WXE-81025", "Mbean filho da regra de expiração {0} criado com o nome {1}."},
    {
      "WXE-81026", "Excepção no registo do mbean da regra de expiração: "},
    {
      "WXE-81027", "Excepção no registo do mbean do formato XLF: "},
    {
      "WXE-81028", "Excepção no registo do mbean de substituição: "},
    {
      "WXE-81029", "Excepção na adição da regra de expiração: "},
    {
      "WXE-81030", "Excepção na extracção da regra de expiração: "},
    {
      "WXE-81031", "Esta Regra de Expiração está referenciada numa ou em várias Regras de Colocação na Cache. É necessário retirar as referências antes de ser possível apagar esta Regra de Expiração."},
    {
      "WXE-81032", "Mbean filho da definição da sessão {0} criado com o nome {1}."},
    {
      "WXE-81033", "Excepção no registo do mbean da definição da sessão: "},
    {
      "WXE-81034", "Excepção no registo do mbean da página de erros: "},
    {
      "WXE-81035", "Mbean filho da regra de colocação de sessões na cache {0} criado com o nome {1}."},
    {
      "WXE-81036", "Excepção no registo do mbean da regra de colocação de sessões na cache: "},
    {
      "WXE-81037", "Mbean filho da Regra de Cookies de Várias Versões {0} criado com o nome {1}."},
    {
      "WXE-81038", "Excepção no registo do mbean da regra de cookies de várias versões: "},
    {
      "WXE-81039", "Excepção no armazenamento da senha do administrador no Credential Storage Facility: "},
    {
      "WXE-81040", "O Objecto da Sessão não está presente."},
    {
      "WXE-81041", "Excepção no registo do mbean da sessão: "},
    {
      "WXE-81042", "Excepção no registo do mbean do local: "},
    {
      "WXE-81043", "O índice de reOrder é {0}. "},
    {
      "WXE-81044", "Excepção na reordenação dos locais: "},
    {
      "WXE-81045", "Excepção na cópia da regra de URL: "},
    {
      "WXE-81046", "O Cookie de Várias Versões {0} não foi encontrado."},
    {
      "WXE-81047", "Esta Regra de Cookies de Várias Versões está referenciada numa ou em várias Regras de Colocação na Cache. É necessário retirar a referência antes de ser possível apagar esta Regra de Cookies de Várias Versões."},
    {
      "WXE-81048", "Excepção na criação do nome do objecto filho: "},
    {
      "WXE-81049", "Excepção na criação do nome do objecto de SSL: "},
    {
      "WXE-81050", "O objectName do mbean filho é {0}."},
    {
      "WXE-81051", "Incapaz de determinar o tipo de MBean para {0}."},
    {
      "WXE-81052", "Excepção na anulação do registo do mbean {0}: {1}"},
    {
      "WXE-81053", "A configuração do Web Cache não está disponível."},
    {
      "WXE-81054", "Excepção no registo do mbean do IP privilegiado do filtro do pedido: "},
    {
      "WXE-81055", "Excepção no registo do mbean do método de HTTP do filtro do pedido: "},
    {
      "WXE-81056", "Excepção no registo do mbean dos cabeçalhos do filtro do pedido: "},
    {
      "WXE-81057", "Excepção no registo do mbean da cadeia de caracteres de consulta do filtro do pedido: "},
    {
      "WXE-81058", "Excepção no registo do mbean do URL do filtro do pedido: "},
    {
      "WXE-81059", "Excepção no registo do mbean do formato do filtro do pedido: "},
    {
      "WXE-81060", "Excepção no registo do mbean do IP do cliente do filtro do pedido: "},
    {
      "WXE-81061", "Excepção no registo do mbean da CACHE: "},
    {
      "WXE-81062", "Excepção no acesso à configuração para verificar se o wallet está a ser utilizado: {0}"},
    {
      "WXE-81063", "Excepção no registo do mbean da cache actual: "},
    {
      "WXE-81064", "Não foi encontrado nenhum elemento CACHE com o nome {0}."},
    {
      "WXE-81065", "Excepção no registo do mbean do host: "},
    {
      "WXE-81066", "O Servidor de Origem {0} não foi encontrado."},
    {
      "WXE-81067", "Este Servidor de Origem está referenciado numa ou em várias Correspondências de Servidor. É necessário retirar a referência antes de ser possível apagar este Servidor de Origem."},
    {
      "WXE-81068", "Excepção no registo do mbean de correspondência de servidor: "},
    {
      "WXE-81069", "Não foi encontrado nenhum elemento VIRTUALHOSTMAP com o nome {0}."},
    {
      "WXE-81070", "Excepção na reordenação das correspondências de servidor: "},
    {
      "WXE-81071", "Excepção na exportação do conteúdo da cache: "},
    {
      "WXE-81072", "Excepção na recepção do relatório de pedidos frequentes: "},
    {
      "WXE-81073", "Não foram definidos parâmetros para ignorar o URL para as regras globais."},
    {
      "WXE-81074", "Excepção na sincronização da senha do Web Cache durante a propagação do cluster: "},
    {
      "WXE-81075", "Sincronizar a senha de administração na cache remota."},
    {
      "WXE-81076", "Sincronizar a senha de invalidação na cache remota."},
    {
      "WXE-81077", "Aplicar Alterações"},
    {
      "WXE-81078", "Actual"},
    {
      "WXE-81079", "Reinicialização pelo Admin"},
    {
      "WXE-81080", "Sincronizar Configuração"},
    {
      "WXE-81081", "Parado"},
    {
      "WXE-81082", "Reinicialização Necessária"},
    {
      "WXE-81084", "Versão Incompatível"},
    {
      "WXE-81085", "Desconhecido"},
    {
      "WXE-81086", "Definir tempo de expiração dos Cabeçalhos de HTTP."},
    {
      "WXE-81087", "Expirar {0} segundos após a entrada da cache."},
    {
      "WXE-81088", "Expirar {0} segundos após a criação do documento."},
    {
      "WXE-81089", "Após a expiração, retirar imediatamente."},
    {
      "WXE-81090", "Retirar {0} segundos após a expiração."},
    {
      "WXE-81091", "Excepção na escrita do wallet de SSL da porta de admin no ficheiro durante a operação de gravação: "},
    {
      "WXE-81092", "Excepção na actualização do registo do componente durante a operação de gravação: "},
    {
      "WXE-81093", "Incapaz de ter acesso ao MBean Server privilegiado: "},
    {
      "WXE-81094", "Incapaz de extrair o ficheiro com o nome {0}."},
    {
      "WXE-81095", "A página de erros {0} já existe."},
    {
      "WXE-81096", "A página de erros {0} não existe. A acrescentar uma nova."},
    {
      "WXE-81097", "Excepção na extracção da página de erros. A página de erros {0} não existe."},
    {
      "WXE-81098", "Não é possível retirar o membro do Web Cache actual do cluster."},
    {
      "WXE-81099", "Excepção na adição do elemento CACHE: "},
    {
      "WXE-81100", "Não correspondência da senha do administrador. É necessário que todos os membros do cluster do Web Cache tenham a mesma senha. Altere a senha de administrador do novo membro que está a ser acrescentado e tente novamente."},
    {
      "WXE-81101", "Já existe outro servidor de origem com este nome do host e número da porta"},
    {
      "WXE-81102", "Não existe nenhum cookie com o nome {0} no elemento COOKIECACHE"},
    {
      "WXE-81300", "Numa correspondência entre local e servidor, não é possível ter um servidor de aplicações e um servidor proxy."},
    {
      "WXE-81301", "Numa correspondência entre local e servidor, é necessário que todos os servidores de origem utilizem o mesmo protocolo."},
    {
      "WXE-81350", "Não é possível alterar o protocolo deste servidor de origem, porque é referenciado por uma correspondência entre local e servidor. Numa correspondência entre local e servidor, é necessário que todos os servidores de origem utilizem o mesmo protocolo."},
    {
      "WXE-81400", "Ocorrência de excepção no bloco privilegiado durante a leitura da credencial do WebCache."},
    {
      "WXE-81401", "A credencial do WebCache {0} foi lida com êxito."},
    {
      "WXE-81402", "A credencial do WebCache {0} não existe."},
    {
      "WXE-81403", "Excepção na obtenção da senha do WebCache."},
    {
      "WXE-81404", "Ocorrência de excepção no bloco privilegiado durante a definição da credencial do WebCache."},
    {
      "WXE-81405", "A credencial do WebCache {0} foi definida com êxito."},
    {
      "WXE-81406", "Excepção na definição da senha do WebCache."},
    {
      "WXE-81407", "Ocorrência de excepção no bloco privilegiado durante o apagamento da credencial do WebCache."},
    {
      "WXE-81408", "A credencial do WebCache {0} foi retirada com êxito do CSF."},
    {
      "WXE-81409", "Excepção no apagamento da senha do WebCache."},
    {
      "WXE-81450", "O wallet {0} está a ser utilizado e não é possível retirá-lo."},
    {
      "WXE-81451", "A actualizar o wallet {0}..."},
    {
      "WXE-81452", "A carregar os wallets..."},
    {
      "WXE-81453", "A gravar os wallets..."},
    {
      "WXE-81456", "A apagar o wallet {0}..."},
    {
      "WXE-81500", "O wallet assinado automaticamente foi criado com êxito."},
    {
      "WXE-81501", "A SSL foi configurada com êxito na porta NORMSSL."},
    {
      "WXE-81502", "O atributo isForClusterPeer foi definido com êxito para a porta NORM."},
    {
      "WXE-81503", "O atributo isForClusterPeer foi definido com êxito para a porta INVALIDATION."},
    {
      "WXE-81504", "Excepção na criação do Componente do Web Cache."},
    {
      "WXE-81505", "Excepção no apagamento do Componente do Web Cache."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.Description", "MBean Correspondente ao Grupo do Web Cache. Este MBean é o MBean pai da Configuração do Grupo. O MBean tem operações para fornecer MBeans Filho, como, por exemplo, o MBean da CacheabilityRule e o MBean de Filtragem de Pedidos."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getCaches.Description", "Extrair os dados compostos de todas as caches no cluster do Web Cache."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteCache.Description", "Retirar a cache do cluster do Web Cache."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createCaches.Description", "Criar o MBean filho do WebCacheMember para cada cache no cluster do Web Cache."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getOriginServers.Description", "Extrair os dados compostos de todos os servidores de origem."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteOriginServer.Description", "Retirar o servidor de origem."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getVirtualHostMaps.Description", "Extrair os dados compostos de todas as correspondências entre Local e Servidor."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteVirtualHostMap.Description", "Apagar a correspondência entre Local e Servidor."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getCacheabilityRule.Description", "Operação para extrair a Regra de Colocação na Cache Global"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", "Parâmetro do índice"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.addRule.Description", "Operação para acrescentar a Regra de Colocação na Cache"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description", "Nome da regra de colocação na cache"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteCacheabilityRule.Description", "Operação para apagar a Regra de Colocação na Cache"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteApplicationCacheabilityRule.Description", "Operação para apagar a Regra de Colocação na Cache do Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description", "Operação para reordenar as Regras de Colocação na Cache e actualizar os parâmetros da Regra de Colocação na Cache: Regra activada, Colocação na Cache activada e Compressão activada"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description", "parâmetro de regra activada"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description", "parâmetro de regra colocada na cache"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRules.Description", "Operação para extrair as Regras de Colocação na Cache do Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description", "Nome do local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRule.Description", "Operação para extrair as Regras de Colocação na Cache do Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.addApplicationRule.Description", "Operação para acrescentar a Regra de Colocação na Cache do Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getApplications.Description", "Operação para extrair o Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfig.Description", "Operação para Copiar a configuração de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfigAndAddApp.Description", "Operação para Acrescentar o Local do OC4j e Copiar a Configuração de um Local para o Local do OC4J acrescentado"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createApplications.Description", "Operação para criar o Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteApplication.Description", "Operação para apagar o Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilters.Description", "Operação para extrair a Configuração do Resumo do Filtro do Pedido de Todos os Locais"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterMethod.Description", "Configuração do Filtro do Pedido do Método de HTTP para pedidos que não correspondem a nenhum Local definido"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterClientIP.Description", "Configuração do Filtro do Pedido de IP do Cliente para pedidos que não correspondem a nenhum Local definido"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterSuperIP.Description", "Configuração do Filtro do Pedido de IP Privilegiado para pedidos que não correspondem a nenhum Local definido"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterFormat.Description", "Configuração do Filtro do Pedido do Formato para pedidos que não correspondem a nenhum Local definido"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterHeaders.Description", "Configuração do Filtro do Pedido do Cabeçalho de HTTP para pedidos que não correspondem a nenhum Local definido"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterQueryString.Description", "Configuração do Filtro do Pedido da Cadeia de Caracteres de Consulta para pedidos que não correspondem a nenhum Local definido"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterURL.Description", "Configuração do Filtro do Pedido do Filtro do URL para pedidos que não correspondem a nenhum Local definido"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createSecurity.Description", "Operação para Criar a Configuração da Permissão de Acesso"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getSecurity.Description", "Operação para extrair a Configuração da Permissão de Acesso"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRFClientIp.Description", "Operação para obter a Ref do ObjectName do IP do Cliente do Filtro do Pedido de Todos os Locais "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRFSuperIp.Description", "Operação para obter a Ref do ObjectName do Super IP do Filtro do Pedido de Todos os Locais"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRFHttpMethod.Description", "Operação para obter a Ref do ObjectName do Método do Filtro do Pedido de Todos os Locais"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRFHeaders.Description", "Operação para obter a Ref do ObjectName dos Cabeçalhos do Filtro do Pedido de Todos os Locais"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRFQueryString.Description", "Operação para obter a Ref do ObjectName da Cadeia de Caracteres de Consulta do Filtro do Pedido de Todos os Locais "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRFFormat.Description", "Operação para obter a Ref do ObjectName do Formato do Filtro do Pedido de Todos os Locais"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRFURL.Description", "Operação para obter a Ref do ObjectName do URL do Filtro do Pedido de Todos os Locais"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createExpirationRules.Description", "Operação para criar as Regras de Expiração"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description", "Operação para extrair a Regra de Expiração"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.addExpirationRule.Description", "Operação para acrescentar a Regra de Expiração"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRule.Description", "Operação para actualizar a Regra de Expiração"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteExpirationRule.Description", "Operação para apagar a Regra de Expiração"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createErrorPage.Description", "Operação para obter a Ref do Nome do Objecto da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookieRules.Description", "Operação para obter a Referência da Regra de Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createXlfFormats.Description", "Operação para obter a Referência do FormatsObjectName de XLF "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createRollOver.Description", "Operação para obter a Referência do Nome do Objecto da Substituição "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createSession.Description", "Operação para obter a Referência do ObjectName da Sessão"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.createApplication.Description", "Operação para obter a Referência do ObjectName do Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.addMultiVersionCookieRules.Description", "Operação para acrescentar a Regra de Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getSessionCachingRules.Description", "Operação para obter as Regras de Colocação de Sessões na Cache"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getCookies.Description", "Operação para obter as Definições de Cookies"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyUrlRule.Description", "Operação para Copiar as Regras de URL de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description", "Local de Origem na operação de Cópia"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description", "Local de Destino na operação de Cópia"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copySuperIpRule.Description", "Operação para Copiar as Regras de Super IP de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyClientIpRule.Description", "Operação para Copiar as Regras de IP do Cliente de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyQueryRule.Description", "Operação para Copiar as Regras de Cadeia de Caracteres de Consulta de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyHeaderRule.Description", "Operação para Copiar as Regras de Cabeçalho de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyMethodRule.Description", "Operação para Copiar as Regras de Método de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description", "Operação para Copiar as Regras de Formato de um Local para outro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getFormatFilterRule.Description", "Operação para extrair as Regras do Filtro do Formato "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getMethodRule.Description", "Operação para extrair as Regras de Método"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getQueryStringRule.Description", "Operação para extrair a Regra de Cadeia de Caracteres de Consulta"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getHeaderRule.Description", "Operação para extrair as Regras de Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getSession.Description", "Operação para extrair a Sessão"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogByApplication.Description", "Operação para extrair o Diário de Acesso por Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessLog.Description", "Operação para extrair o Diário de Acesso por Local"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsNames.Description", "Operação para extrair os nomes dos Locais no Grupo do WebCache"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsCanonicalPath.Description", "Operação para extrair o Percurso Canónico dos Locais"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessPointsCanonicalPath.Description", "Operação para extrair o Percurso Canónico dos Pontos de Acesso"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogStyle.Description", "Operação para obter o Estilo do AccessLog"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getEventLog.Description", "Operação para obter a configuração do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventLogFileName.Description", "Nome do Ficheiro de Diário de Eventos "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventLogType.Description", "parâmetro que indica o Tipo de Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeStyle.Description", "Propriedade do estilo de hora do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventMaxLogSize.Description", " Dimensão Máxima do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventMaxRepSize.Description", "Dimensão Máxima do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description", "Frequência de substituição do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventLogRollOverTimeStyle.Description", "Estilo de Hora da Substituição"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.updateEventLogTime.Description", "Operação para actualizar a hora do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description", "Parâmetro EventLogTimeValue "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.addEventLogTime.Description", "Operação para acrescentar a hora do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getErrorPages.Description", "Operação para obter a Configuração das Páginas de Erros"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.setErrorPage.Description", "Operação para definir a Página de Erros"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description", "Parâmetro de Configuração do Tipo de Página de Erros "},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description", "URl da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByType.Description", "Operação para obter a Página de Erros por Tipo"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByIndex.Description", "Operação para obter a Configuração da Página de Erros por Índice"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.errorPageIndexParam.Description", "Parâmetro do Índice da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.addErrorPage.Description", "Operação para acrescentar a Configuração da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description", "Operação para obter a contagem do Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description", "Operação para obter o atributo do nome do enésimo Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description", "Operação para obter o atributo do valor do enésimo Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description", "Operação para definir o atributo do valor do enésimo Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description", "Operação para acrescentar o Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description", "Operação para apagar o enésimo Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description", "Nome do Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description", "Valor do Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description", "Índice do Parâmetro de Tweak"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequests.Description", "Extrair estatísticas dos Pedidos Frequentes."},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequestsQuery.Description", "Consulta de XML dos Pedidos Frequentes."},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.Description", "MBean Correspondente ao Membro do Web Cache"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxCacheSize.Description", "Dimensão Máxima da Cache do membro"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxinboundconnections.Description", "Número Máximo de Ligações de Entrada do Membro"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.Capacity.Description", "Capacidade máxima do membro"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.OSTimeOut.Description", "Tempo de espera do Servidor de Origem"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.KeepAliveTime.Description", "Tempo de Manter Activo"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.RLAttributes.Description", "Operação para actualizar os parâmetros do Membro"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableAccessLog.Description", "Parâmetro de Activação do Diário de Acesso"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.AccessLogDir.Description", "Parâmetro do Directório do Diário de Acesso"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableBuffering.Description", "Parâmetro de Activação da Colocação no Buffer"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.WcdebugON.Description", "Parâmetro de Depuração Activada"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogLevel.Description", "Parâmetro do nível de registo no Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogDir.Description", "Parâmetro do directório do Diário de Eventos"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberAccessLogDir.Description", "Parâmetro do directório do Diário de Acesso"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberEventLogDir.Description", "Directório do Diário de Eventos do membro"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.EUM.Description", "Monitorização do Utilizador Final"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.CacheName.Description", "Nome do Membro"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerEnabled.Description", "Activar/desactivar IOLogger"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerFielName.Description", "Nome de ficheiro do IOLogger"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerDuration.Description", "Duração do IOLogger"},
    {
      "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerContent.Description", "Conteúdo do IOLogger"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.Description", "O MBean Expõe a Configuração do Local de um Local específico do WebCache"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterMethod.Description", "Filtros de Pedidos de Método do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterClientIP.Description", "Filtros de Pedidos de ClientIP do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterSuperIP.Description", "Filtros de Pedidos de PrivilegedIP do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterFormat.Description", "Filtros de Pedidos de Formato do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterHeaders.Description", "Filtros de Pedidos de Cabeçalho do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterQueryString.Description", "Filtros de Pedidos de QueryString do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterURL.Description", "Filtros de Pedidos de URL do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilters.Description", "Filtros de Pedidos do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description", "Criar MBean de configuração da Página de Erros do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description", "Criar MBean de configuração da Página de Erros do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_URL.Description", "Criar MBean de configuração do RequestFilter do URL do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_SuperIp.Description", "Criar MBean de configuração do RequestFilter do PrivilegedIP do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_HttpMethod.Description", "Criar MBean de configuração do RequestFilter do Método de HTTP do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Headers.Description", "Criar MBean de configuração do RequestFilter do Cabeçalho do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_QueryString.Description", "Criar MBean de configuração do RequestFilter da QueryString do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Format.Description", "Criar MBean de configuração do RequestFilter do Formato do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.name.Description", "Nome do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.clientCertificate.Description", "Certificados de clientes do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.SSLOnlyPrefix.Description", "Atributo do prefixo Só SSL do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.siteAuthentication.Description", "Atributo de autenticação do local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.authenticationType.Description", "Tipo de autenticação utilizado para o Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclScheme.Description", "Atributo do Schema da ACL do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclDocExpirationtime.Description", "Atributo de tempo de Expiração de Doc da ACL do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclSessionExpirationtime.Description", "Atributo de tempo de expiração da Sessão da ACL da aplicação"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.createSessions.Description", "Criar MBean de configuração da Sessão do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.fileName.Description", "Nome do ficheiro de diário de acesso do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.timeStyle.Description", "Estilo de hora de registo no diário de acesso ao Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.enable.Description", "Activar registo no diário de acesso"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.formatname.Description", "Nome do formato utilizado para o registo no diário de acesso no Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.compression.Description", "Atributo de compressão do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.rollOverName.Description", "Nome da Substituição para o registo no diário de acesso"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description", "Definir Página de Erros do Local para um tipo"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description", "Obter Página de Erros do Local para um tipo"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description", "Parâmetro de tipo de página de erros"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description", "URL da página de erros"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.addErrorPage.Description", "Acrescentar página de erros do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.EUM.Description", "Atributo de Monitorização do Utilizador Final do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.addEUMURL.Description", "Acrescentar URL de filtragem de Monitorização do Utilizador Final do Local"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description", "Parâmetro do tipo da expressão do URL"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description", "Expressão do URL"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description", "Expressão do URL correspondente ao parâmetro sensível a maiúsculas/minúsculas"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.getEUMURLs.Description", "Obter todas as Expressões do URL de EUM"},
    {
      "com.oracle.webcache.WebCacheApplicationConfigMXBean.setEUMURL.Description", "Definir expressão do URL através da utilização do índice"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.Description", "MBean relacionado com os Parâmetros da Regra de Colocação na Cache do Web Cache"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.RuleName.Description", "Nome da Regra"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.CacheProp.Description", "Opção para indicar se é necessário ou não colocar o Objecto na Cache quando o pedido corresponde aos critérios de correspondência "},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.Comment.Description", "Comentário da regra de colocação na cache"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.Enabled.Description", "Opção para activar ou desactivar a Regra de Colocação na Cache"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.Compress.Description", "Opção para activar ou desactivar a compressão "},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.CanOutputESI.Description", "Possível saída de dados do Parâmetro de ESI"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SSLOnly.Description", "A activar o parâmetro SSLOnly"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.addSelector.Description", "Operação para acrescentar o selector"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodQueryString.Description", "Parâmetro para activar ou desactivar a Cadeia de Caracteres de Consulta correspondente "},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodPost.Description", "Parâmetro para activar ou desactivar o método POST de HTTP correspondente"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExp.Description", "Expressão de POST quando o POST do Método de HTTP do Selector está activado"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpType.Description", "Tipo de URL dos critérios de correspondência"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExp.Description", "Valor da Expressão do URL baseado em SelectorURLExpType"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpIsCaseInsensitive.Description", "Parâmetro para activar ou desactivar Não Sensível a Maiúsculas/Minúsculas da URLExp "},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorURLExp.Description", "Operação para actualizar o selector da URLExp"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodSimpleGet.Description", "Parâmetro para activar ou desactivar o método GET de HTTP correspondente"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExpIsCaseInsensitive.Description", "Parâmetro para activar ou desactivar Não Sensível a Maiúsculas/Minúsculas da URLExp"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorPostExp.Description", "Operação para actualizar a Expressão de POST e a respectiva Sensibilidade a Maiúsculas/Minúsculas"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description", "Operação para extrair todos os SelectorRequestParameters"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameter.Description", "Operação para extrair o SelectorRequestParameter"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.setSelectorRequestParameter.Description", "Operação para definir o SelectorRequestParameter"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.addSelectorRequestParameter.Description", "Operação para acrescentar os SelectorRequestParameters"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamName.Description", "Nome do Parâmetro do Pedido"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamValue.Description", "Valor do Parâmetro do Pedido"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorRequestParameters.Description", "Operação para actualizar em grupo os parâmetros do pedido"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description", "Operação para extrair todos os SelectorRequestParameters"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.requestParameter.Description", "Parâmetro do pedido para transmissão"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookieRefs.Description", "Operação para extrair os Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookie.Description", "Operação para extrair um Cookie de Várias Versões específico"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.mvcrefParam.Description", "Parâmetro da Referência do Cookie de Várias Versões para transmissão"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.addMultiVersionCookie.Description", "Operação para acrescentar a Referência do Cookie de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.setMultiVersionCookieName.Description", "Operação para definir o parâmetro da Ref do Cookie de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieNameParam.Description", "Nome do cookie"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieCacheWithout.Description", " Operação para definir o parâmetro MultiVersionCookieCacheWithout"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.MVCCacheWithoutParam.Description", "MVCCacheWithoutParam "},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRefs.Description", "Operação para extrair as SessionCachingRefs"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRef.Description", "Operação para extrair a SessionCachingRef"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.addSessionCachingRef.Description", "Operação para acrescentar a SessionCachingRef"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.setSessionCachingRef.Description", "Operação para actualizar a SessionCachingRef"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.sessionCachingRefParam.Description", "Parâmetro da Ref de colocação de sessões na cache"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getExpirationRef.Description", "Operação para obter a Ref de Expiração"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.addExpirationRule.Description", "Operação para acrescentar a Ref de Expiração"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.expirationRefParam.Description", "ID do perfil de expiração"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.updateExpirationRule.Description", "Operação para Actualizar a Ref de Expiração"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCodes.Description", "Operação para extrair a lista de Regras de Colocação na Cache de HTTPError"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCode.Description", "Operação para extrair a Regra de Colocação na Cache de HTTPError por índice"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.addHTTPErrorCode.Description", "Operação para inserir a Regra de Colocação na Cache de HTTPError"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCode.Description", "Operação para definir a Regra de Colocação na Cache de HTTPError"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCodeParam.Description", "Operação para definir o Parâmetro da Regra de Colocação na Cache de HTTPError"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.updateErrorCodes.Description", "Operação para actualizar os códigos de erro"},
    {
      "com.oracle.webcache.WebCacheGeneralMBean.errorCodes.Description", "Parâmetro errorCodes"},
    {
      "com.oracle.webcache.WebCacheCachingRuleMBean.ParsedHREFS.Description", "Regra de páginas personalizadas"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.Description", "MBean relacionado com os Parâmetros da Sessão do Web Cache"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description", "Operação para extrair a Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.getOriginServerBindings.Description", "Operação para extrair as Associações de Sessões por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefinationsList.Description", "Operação para extrair a Lista de Definições da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description", "Operação para actualizar o Comentário da Definição da Sessão por índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description", "Comentário da Definição da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description", "Operação para extrair o Comentário da Definição da Sessão por índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description", "Operação para actualizar o Nome do Cookie da Sessão por índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description", "Nome do Cookie da Definição da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description", "Operação para extrair o Nome do Cookie da Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description", "Operação para actualizar o valor por omissão da Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description", "Valor por omissão da Definição da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description", "Operação para extrair o valor por omissão da Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description", "Operação para extrair o InactivityTimeOut da Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description", "Operação para actualizar o InactivityTimeOut da Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description", "Operação para extrair a Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefName.Description", "Operação para extrair o Nome da Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description", "Operação para actualizar o Nome da Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", "Parâmetro do Nome da Definição da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description", "Operação para extrair o parâmetro do URL por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description", "Operação para actualizar o parâmetro do URL por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description", "Parâmetro do URL"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description", "Colocar na cache se o pedido do cliente incluir esta sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description", "Colocar na cache se o pedido do cliente não incluir esta sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWithAndCacheWithout.Description", "Operação para actualizar o valor CACHEWITH e CACHEWITHOUT"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description", "Alterar a Definição da Sessão referenciada por este Perfil de Colocação de Sessões na Cache"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description", "Nome da Regra de Colocação de Sessões na Cache; identidade exclusiva da Regra de Colocação de Sessões na Cache"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description", "Operação para extrair o Nome da Sessão da Regra de Colocação de Sessões na Cache por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description", "Substituir valor por omissão se a sessão não estiver presente"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description", "Substituir valor por omissão se a sessão não estiver presente"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionMechanism.Description", "Operação para actualizar o mecanismo de Associação de Sessões"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionMechanism.Description", "Operação para extrair o mecanismo de Associação de Sessões"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindingsSessioName.Description", "Operação para actualizar o Nome de Associação da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description", "Nome de Associação da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveOrginServerBindingsSessionName.Description", "Operação para extrair o Nome de Associação da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDef.Description", "Operação para acrescentar a Definição da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description", "Operação para apagar a Definição da Sessão por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description", "Operação para apagar a Regra de Colocação de Sessões na Cache por Índice"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description", "Operação para acrescentar a Regra de Colocação de Sessões na Cache"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindings.Description", "Operação para actualizar as Associações do Servidor de Origem"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description", "Operação para actualizar os parâmetros da Definição da Sessão"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description", "Operação para actualizar os parâmetros da Regra de Colocação de Sessões na Cache"},
    {
      "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description", "Operação para extrair a Definição da Sessão da Regra de Colocação de Sessões na Cache"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateName.Description", "Operação para actualizar o Nome do Cookie de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.mvcrefParam.Description", "Parâmetro da Referência da Regra de Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveName.Description", "Operação para extrair o Nome do Cookie de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieName.Description", "Operação para extrair o Nome da Regra de Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateCacheWithOut.Description", "Operação para actualizar o parâmetro Cache Without da Regra de Cookies de Várias Versões por índice"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.cacheWithOut.Description", "Parâmetro Cache Without da Regra de Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieList.Description", "Operação para extrair a lista de Regras de Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieRule.Description", "Operação para extrair a Regra de Cookies de Várias Versões"},
    {
      "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.deleteCookieRule.Description", "Operação para apagar a Regra de Cookies de Várias Versões por Índice"},
    {
      "com.oracle.webcache.WebCacheExpirationRuleMBean.Description", "Apresentar todos os perfis de expiração do grupo. Os Perfis de Expiração são referidos nas Regras de Colocação na Cache"},
    {
      "com.oracle.webcache.WebCacheExpirationRuleMBean.ConfigObject.Description", "Objecto de Configuração correspondente à Regra de Expiração"},
    {
      "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpirationName.Description", "Nome do Perfil de Expiração "},
    {
      "com.oracle.webcache.WebCacheExpirationRuleMBean.ClockStart.Description", "Se o temporizador de expiração deve ser determinado a partir da criação do objecto, da hora a que foi inserido na cache ou dos cabeçalhos de resposta de HTTP"},
    {
      "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpireSecs.Description", "Duração da permanência do objecto na Cache após o início da Expiração"},
    {
      "com.oracle.webcache.WebCacheExpirationRuleMBean.ValidityAfter.Description", "Se actionAfterExpirationType for RefreshOnDemand, renovar a Duração"},
    {
      "com.oracle.webcache.WebCacheExpirationRuleMBean.MaxTimeInCacheAfter.Description", "Tempo, em segundos, após a expiração durante o qual é possível apresentar o objecto desnecessário a partir da cache"},
    {
      "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", "Índice da Regra"},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description", "Parâmetro da Acção Recusar do Filtro do Pedido"},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", "Propriedade da acção do filtro do Pedido"},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", "Parâmetro do monitor do Filtro do Pedido "},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", "Parâmetro de activação do RequestFilter "},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", "Nível de auditoria"},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", "Correspondência se for encontrada"},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description", "Activar regra específica do filtro do pedido"},
    {
      "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", "Esta regra está activada?"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.Description", "O MBean Expõe a Configuração do Filtro do IP do Cliente de um Local específico"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabled.Description", "Activar filtragem de IP do Cliente"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.denyAction.Description", "Acção Recusar do Filtro do IP do cliente se qualquer regra recusar o pedido"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleByIndex.Description", "Obter filtro específico do ClientIP através da utilização do índice da regra"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRules.Description", "Obter todas as regras de ClientIP; são devolvidos dados compostos"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteRule.Description", "Apagar a regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleAction.Description", "Acção da regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleAction.Description", "Definir acção da regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleMonitor.Description", "Obter propriedade do Monitor do filtro do ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleMonitor.Description", "Definir propriedade do Monitor do filtro do ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURLs.Description", "Obter Expressões do URL da regra específica de ClientIP "},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURL.Description", "Obter Expressão do URL do filtro específico do ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.urlindexParam.Description", "Índice da expressão do URL na regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIps.Description", "Obter endereços IP da regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIP.Description", "Obter endereço IP da regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.iplindexParam.Description", "Índice do endereço IP na regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRuleIP.Description", "Acrescentar o endereço IP à regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.ipaddressParam.Description", "Endereço IP do filtro do ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRule.Description", "Acrescentar a nova regra de filtragem de pedidos de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteIp.Description", "Apagar a regra de ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabledParam.Description", "Parâmetro de activação do filtro do pedido do ClientIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.Description", "O MBean Expõe a Configuração do Filtro do PrivilegedIP de um Local específico"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.denyAction.Description", "Atributo da Acção Recusar do filtro do pedido do PrivilegedIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.enabled.Description", "Atributo de activação do filtro do pedido do PriviligedIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRule.Description", "Obter regra de PrivilegedIP específica através da utilização do índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRules.Description", "Obter todas as regras de PrivilegedIP no Local"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteRule.Description", "Apagar a regra de PrivilegedIP especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleAction.Description", "Obter acção da regra de PrivilegedIP especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleAction.Description", "Definir acção do filtro do PrivilegedIP especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleMonitor.Description", "Obter propriedade do Monitor do filtro do PrivilegedIP especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleMonitor.Description", "Definir propriedade do Monitor do filtro do PrivilegedIP especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIps.Description", "Obter endereço IP da regra de PrivilegedIP especificado pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIP.Description", "Obter endereço IP da regra de PrivilegedIP especificado pelo índice "},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipindexparam.Description", "Índice do endereço IP da regra de PrivilegedIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRuleIP.Description", "Acrescentar a nova regra de PrivilegedIP do endereço IP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRule.Description", "Acrescentar nova regra de PrivilegedIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteIp.Description", "Apagar o endereço IP da regra de PrivilegedIP definida"},
    {
      "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipaddressparam.Description", "Parâmetro do Endereço IP da regra de PrivilegedIP"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.Description", "O MBean Expõe a Configuração do Filtro do Formato de um Local específico"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.denyAction.Description", "Tipo de resposta ao recusar o pedido"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.enabled.Description", "Atributo de activação do filtro do pedido do Formato"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRule.Description", "Obter regra de Formato específica através da utilização do índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRules.Description", "Obter todas as regras de Formato no Local"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.deleteRule.Description", "Apagar a regra de Formato especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleAction.Description", "Obter acção da regra de Formato especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleAction.Description", "Definir acção do filtro do Formato especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleMonitor.Description", "Obter propriedade do Monitor do filtro do Formato especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleMonitor.Description", "Definir propriedade do Monitor do filtro do Formato especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description", "Verificar cadeia de caracteres de consulta e corpo de POST"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getType.Description", "Obter tipo de correspondência"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description", "Definir tipo de correspondência"},
    {
      "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.typeParam.Description", "Parâmetro do tipo "},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.Description", "O MBean Expõe a Configuração do Filtro da QueryString de um Local específico"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.denyAction.Description", "Atributo da Acção Recusar do filtro do pedido da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.enable.Description", "Atributo de activação do filtro da QueryString do Formato"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRule.Description", "Obter regra de QueryString específica através da utilização do índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRules.Description", "Obter todas as regras de QueryString no Local"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description", "Apagar a regra de QueryString especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleAction.Description", "Obter acção da regra de QueryString especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleAction.Description", "Definir acção do filtro da QueryString especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleMonitor.Description", "Obter propriedade do Monitor do filtro da QueryString especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleMonitor.Description", "Definir propriedade do Monitor do filtro da QueryString especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURL.Description", "Obter Expressões do URL do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringValue.Description", "Obter valor da QueryString do filtro da QueryString especificado pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringValue.Description", "Definir valor da Cadeia de Caracteres do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.headerValueParam.Description", "Parâmetro de definição do valor do cabeçalho do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpIsCaseSensitive.Description", "Efectuar correspondência da expressão não sensível a maiúsculas/minúsculas (YES) ou sensível a maiúsculas/minúsculas (NO)"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpIsCaseSensitive.Description", "Efectuar correspondência da expressão não sensível a maiúsculas/minúsculas (YES) ou sensível a maiúsculas/minúsculas (NO)"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.caseSensitiveParam.Description", "Parâmetro CaseSensitive do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpType.Description", "Obter tipo de correspondência da regra de QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpType.Description", "Definir tipo de correspondência da regra de QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expTypeParam.Description", "Parâmetro de correspondência do tipo de QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.addRule.Description", "Acrescentar nova regra de QueryString "},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description", "Apagar o filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.updateUrlExpression.Description", "Actualizar URL_TYPE do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description", "Parâmetro da expressão do URL do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description", "Parâmetro do tipo de URL do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description", "Parâmetro Sensível a Maiúsculas/Minúsculas do filtro da QueryString"},
    {
      "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURLs.Description", "Obter todas as expressões do URL do filtro da Cadeia de Caracteres de Consulta"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description", "O MBean Expõe a Configuração do Filtro do Método de um Local específico"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description", "O MBean Expõe a Configuração do Filtro do Método de um Local específico"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.denyAction.Description", "Atributo da Acção Recusar do filtro do pedido do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.enabled.Description", "Atributo de activação do filtro do Método do Formato"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRule.Description", "Obter regra do Filtro do Método especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRules.Description", "Obter todas as regras do filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleAction.Description", "Obter propriedade da Acção do Filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleAction.Description", "Definir propriedade da Acção do Filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleMonitor.Description", "Obter propriedade do Monitor do Filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleMonitor.Description", "Definir propriedade do Monitor do Filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleMethod.Description", "Acrescentar Nova Regra ao filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.methodNameParam.Description", "Parâmetro do nome do método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description", "Acrescentar a nova Expressão do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description", "Acrescentar URL_TYPE do filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.expParam.Description", "Parâmetro da expressão do URL do filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.typeParam.Description", "Parâmetro do tipo de URL do filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.isCaseInParam.Description", "Parâmetro Sensível a Maiúsculas/Minúsculas da Expressão do URL do filtro do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteMethod.Description", "Apagar a regra dos Filtros do Método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description", "Apagar a expressão do URL do filtro do método"},
    {
      "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRule.Description", "Acrescentar o novo Filtro do Método ao Local"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.Description", "O MBean Expõe a Configuração do Filtro do Cabeçalho de um Local específico"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.denyAction.Description", "Atributo da Acção Recusar do filtro do pedido do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.enabled.Description", "Atributo de activação do filtro do Cabeçalho do Formato"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRule.Description", "Obter regra de Cabeçalho específica através da utilização do índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRules.Description", "Obter todas as regras de Cabeçalho no Local"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description", "Apagar a regra de Cabeçalho especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleAction.Description", "Pedidos ALLOW ou DENY correspondentes a esta regra"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleAction.Description", "Pedidos ALLOW ou DENY correspondentes a esta regra"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleMonitor.Description", "Obter propriedade do Monitor do filtro do Cabeçalho especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleMonitor.Description", "Definir propriedade do Monitor do filtro do Cabeçalho especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURL.Description", "Obter Expressões do URL do filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.urlindexParam.Description", "Índice para o URL na Regra do Filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderName.Description", "Obter nome do cabeçalho do Filtro do Cabeçalho especificado pelo índice "},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderName.Description", "Definir nome do Cabeçalho do filtro do Cabeçalho especificado pelo índice "},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerNameParam.Description", "Parâmetro do nome do cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderValue.Description", "Obter valor do Cabeçalho do Filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderValue.Description", "Definir Valor do Cabeçalho do Filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerValueParam.Description", "Parâmetro do valor do cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpIsCaseSensitive.Description", "Obter parâmetro Sensível a Maiúsculas/Minúsculas da Expressão do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpIsCaseSensitive.Description", "Definir parâmetro Sensível a Maiúsculas/Minúsculas da Expressão do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.caseSensitiveParam.Description", "Parâmetro Sensível a Maiúsculas/Minúsculas"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpType.Description", "Obter tipo correspondente do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpType.Description", "Definir tipo correspondente do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.addRule.Description", "Acrescentar nova regra ao filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description", "Apagar regra do filtro do cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description", "Actualizar URL_TYPE do filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.expParam.Description", "Parâmetro da expressão do URL do filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.typeParam.Description", "Parâmetro do tipo de URL do filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.isCaseInParam.Description", "Parâmetro Sensível a Maiúsculas/Minúsculas do filtro do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURLs.Description", "Obter Todos os URLs do Filtro do Pedido do Cabeçalho "},
    {
      "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleURL.Description", "Definir URL do Filtro do Pedido do Cabeçalho"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.Description", "O MBean Expõe a Configuração do Filtro do URL de uma aplicação específica"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description", "Atributo da Acção Recusar do filtro do pedido do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.enabled.Description", "Atributo de activação do filtro do URL do Formato"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.reteriveRules.Description", "Obter todas as regras do filtro do URL "},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.deleteRule.Description", "Apagar regra do filtro do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleAction.Description", "Obter acção da regra do filtro do URL especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleAction.Description", "Definir acção da regra do filtro do URL especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleMonitor.Description", "Obter parâmetro do monitor da regra do filtro do URL especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleMonitor.Description", "Definir parâmetro do monitor da regra do filtro do URL especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURLs.Description", "Obter expressão do URL da regra do filtro do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURLs.Description", "Definir expressão do URL da regra do filtro do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.urlindexParam.Description", "Parâmetro do índice do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultRule.Description", "Obter regra por omissão"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description", "Obter Expressão do URL por omissão"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description", "Definir expressão do URL na regra"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURL.Description", "Obter regra de URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description", "Obter expressão do URL de uma Expressão específica"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description", "Definir expressão do URL da Regra"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.expParam.Description", "Parâmetro da Expressão do URL do filtro do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.isCaseInParam.Description", "isCaseInParameter da Expressão do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.typeParam.Description", "Tipo de correspondência da expressão do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRule.Description", "Acrescentar a nova expressão do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRule.Description", "Obter regra do filtro do Pedido do URL especificada pelo índice"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRuleURL.Description", "Acrescentar expressão do URL à Regra de URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.updateRule.Description", "Actualizar expressão do URL da regra do Filtro do URL"},
    {
      "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getLearnedArraySize.Description", "Dimensão das regras do Filtro do Pedido do URL Adquirido"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.Description", "MBean relacionado com os Parâmetros de Permissão de Acesso do Web Cache"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.ConfigObject.Description", "Objecto de Configuração correspondente aos parâmetros de Permissão de Acesso"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardClientIP.Description", "ACL de endereços IP das operações de invalidação e monitorização"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLAccept.Description", "Atributo do Cabeçalho de Aceitação de SSL"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLToPeer.Description", "Se os pedidos recebidos com um Certificado de Cliente de SSL serão encaminhados para os peers do cluster do Web Cache."},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.SslCrlFile.Description", "Nome de ficheiro da CRL (Lista de Revogações de Certificados) de SSL"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.SslCrlPath.Description", "Localização do directório da CRL (Lista de Revogações de Certificados) de SSL"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.SslSessionTimeout.Description", "Atributo do tempo de espera da Sessão de SSL"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.addUser.Description", "Operação para acrescentar o tipo de utilizador"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.setPassword.Description", "Operação para definir a senha com base no tipo"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description", "Tipo de utilizador na Operação setPassword"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.passwordParam.Description", "senha do utilizador na Operação setPassword"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.SecureSubnetAllow.Description", "Atributo relacionado com a Sub-rede Restrita"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.addSecureSubnetIP.Description", "Operação para acrescentar o IP da sub-rede restrita, se o tipo de ACL de IP escolhido for Permitir conjunto de Endereços IP"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.ipAddressParam.Description", "Parâmetro do Endereço IP para a operação addSecureSubnetIP"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.Description", "Operação para actualizar o IP da sub-rede Restrita"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.indexParam.Description", "Parâmetro do Índice para a operação setSecureSubnetIPAddress"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.ipAddressParam.Description", "Parâmetro do Endereço IP para a operação setSecureSubnetIPAddress"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.MaxPostBodySize.Description", "Dimensão Máxima do Corpo de POST permitida pelo Web Cache"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.MaxSingleHeaderSize.Description", "Dimensão Máxima do Cabeçalho Único permitida pelo Web Cache"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.MaxTotalHeaderSize.Description", "Atributo da Dimensão Máxima do Total de Cabeçalhos permitida"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.ServerTokenLevel.Description", "Atributo do Nível do Símbolo do Servidor"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.setMonitorPassword.Description", "Efectuar hash e definir a senha de monitorização do WebCache"},
    {
      "com.oracle.webcache.WebCacheSecurityMBean.setInvalidationPassword.Description", "Efectuar hash e definir a senha de invalidação do WebCache"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.Description", "O MBean Expõe a Configuração da Substituição de um Local específico do WebCache"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.getName.Description", "Obter Nome da Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.setName.Description", "Definir Nome da Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.getSchedule.Description", "Obter lista de Agendas da Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.setFrequency.Description", "Definir Frequência da Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.frqParam.Description", "Parâmetro da frequência da Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.getFrequency.Description", "Obter Frequência da Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description", "Dimensão máxima permitida (em bytes) para um único ficheiro de diário"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description", "Estilo de hora da substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOver.Description", "Obter Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOverList.Description", "Definir lista de Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.setRollOver.Description", "Definir Lista de Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description", "Acrescentar Substituição à Lista de Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteRollOver.Description", "Apagar a substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.addSchedule.Description", "Acrescentar a agenda à lista"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeParam.Description", "parâmetro de hora da substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.addMultipleSchedules.Description", "Acrescentar a agenda à substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.comaSperatedStringParam.Description", "Parâmetro da Cadeia de Caracteres separada por vírgulas com Agenda de Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteScheduleList.Description", "Apagar todas as agendas da substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description", "Acrescentar Substituição"},
    {
      "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description", "Dimensão máxima cumulativa permitida (em bytes) para todos os ficheiros de diário"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.Description", "O MBean Expõe a Configuração da Substituição de um Local específico do WebCache"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setName.Description", "Definir Nome do Formato XLF "},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getName.Description", "Obter Nome do Formato XLF "},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setSeparator.Description", "Definir Separador do Formato XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.sepParam.Description", "Parâmetro do separador do Formato XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getSeparator.Description", "Obter Separador do Formato XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description", "Imprimir directivas de XLF no diário de acesso"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.withdircParam.Description", "YES ou NO"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXlfFields.Description", "Obter Todos os Formatos XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamts.Description", "Obter Campos de XLF do Formato XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamt.Description", "Obter Formatos XLF por índice"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getAllXlfDirectives.Description", "Obter Todas as Directivas de XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfField.Description", "Acrescentar Campo de XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.xlffieldParam.Description", "parâmetro do campo de xlf"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfFormat.Description", "Acrescentar formato XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addMultipleXlfFormats.Description", "Acrescentar vários formatos XLF através da utilização de uma lista separada por vírgulas"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.comaSperatedStringParam.Description", "lista separada por vírgulas dos campos de XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.nameParam.Description", "Parâmetro do Nome do Formato XLF"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.deleteXlfFormat.Description", "Apagar Formato Xlf"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.Description", "O MBean Expõe a Configuração da Página de Erros de um Local específico do WebCache"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setType.Description", "Definir tipo da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getType.Description", "Obter tipo da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setUri.Description", "Definir URI da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getUri.Description", "Obter URI da Página de Erros"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPage.Description", "Obter Página de Erros por índice"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPageList.Description", "Obter todas as páginas de erros"},
    {
      "com.oracle.webcache.WebCacheErrorPageConfigMXBean.deleteErrorPage.Description", "Apagar Página de Erros por índice"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.uriParam.Description", "Parâmetro do URI da página de erros"},
    {
      "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.typeParam.Description", "Tipo de página de erros"},
    {
      "com.oracle.webcache.WebCacheOriginServerMXBean.Description", "Definição do Servidor de Origem"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.Description", "MBean de Configuração de Listen"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.Wallet.Description", "Wallet"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.IPAddr.Description", "Endereço IP"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.InternalBacklog.Description", "Reserva interna"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.PortType.Description", "Tipo de porta"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.ClientCert.Description", "Certificado do cliente"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLEnable.Description", "Activar CRL de SSL"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLPath.Description", "Percurso da CRL de SSL"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLFile.Description", "Ficheiro da CRL de SSL"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.StrongCryptoOnly.Description", "Só criptografia reforçada"},
    {
      "com.oracle.webcache.WebCacheListenConfigMXBean.TreatAsSSL.Description", "Tratar como SSL"},
    {
      "com.oracle.webcache.WebCacheClientSSLConfigMXBean.Description", "MBean de SSL do cliente"} 
  };

  /**
   * ListResourceBundle calls this once per bundle instance, when it first builds the lookup map,
   * so edits to the table only take effect in bundle instances built after the change. Adding a
   * message only needs a new {key, value} row in the table. A lookup for a key that appears in no
   * bundle of the chain makes ResourceBundle.getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array object rather than a fresh copy. As a worked case,
    // getString("WXE-80067") yields the raw pattern "numAliases={0}, index={1}.". Passing that
    // pattern with the arguments 3 and 5 to java.text.MessageFormat.format produces "numAliases=3,
    // index=5.".
    return m_messages;
  }

}
