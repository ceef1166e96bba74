/*
 * Supplies Brazilian Portuguese text for log and error codes and for the descriptions of
 * management beans, served through the standard ResourceBundle lookup. The class holds no logic of
 * its own. It hands one static table of key/value rows to ListResourceBundle, which builds its
 * lookup map from that table the first time a key is asked for. ResourceBundle.getBundle selects
 * this class by the _pt_BR suffix on its name when the requested locale is Brazilian Portuguese. A
 * key not found here is then looked up in whatever parent bundle getBundle has attached.
 */
package com.oracle.webcache.mbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written: the superclass handles
 * handleGetObject, getKeys and locale fallback from the returned rows. Lookup is by exact,
 * case-sensitive string match. getString on a key that is not here and not in any parent throws
 * MissingResourceException rather than returning null, and a null key throws NullPointerException.
 * A new message or description therefore needs a row in this table, and in the matching table of
 * every other locale that should show it.
 */
public class MessageBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row is a two-element pair: a String key, then the text it maps to. Two key shapes are
   * used. The first is a message code such as WXE-80006, sometimes with -CAUSE and -ACTION
   * variants that share the code's number, as WXE-80310 does. The second is a dotted interface and
   * member path ending in .Description. A {n} in a value marks where argument n is inserted when
   * the text is formatted. For example, WXE-80006 uses {0}, {1} and {2}, so a caller formatting it
   * must supply three arguments in that order. Text ending in ": " is written so that a caller can
   * append further detail, such as an exception's text. Being static and final, the one array is
   * built once per class load and shared by every instance.
   */
  private static final Object[][] m_messages =
    {
      { "WXE-80000", "{0}"},
      { "WXE-80001", "A String de Consulta é {0}."},
      { "WXE-80002", "O parâmetro HTTPMethodPost é {0}."},
      { "WXE-80003", "O parâmetro postexp é nulo. Removendo o postexp."},
      { "WXE-80004", "O parâmetro postexp é {0}."},
      { "WXE-80005", "A expressão é nula. Removendo MimeExp."},
      { "WXE-80006", "A expressão é {0}, o tipo é {1}, matchAllOverride é {2}."},
      { "WXE-80007", "O parâmetro simpleget é {0}."},
      { "WXE-80008", "O parâmetro type é {0}."},
      { "WXE-80010", "A expressão do URL não pode ser nula nem vazia."},
      { "WXE-80011", "A expressão é {0}, o tipo é {1}, o isCaseInsensitive é {2}."},
      { "WXE-80012", "O elemento SELECTORS não está presente."},
      { "WXE-80013", "O objeto pai da Regra de Cookie com Várias Versões é {0}."},
      { "WXE-80014", "Não é possível adicionar mais de uma Referência de Regra de Cookie com Várias Versões com base no mesmo cookie."},
      { "WXE-80015", "A Referência de Regra de Cookie com Várias Versões adicionada é {0}."},
      { "WXE-80016", "reqParams é {0}, reqParamsValue é {1}."},
      { "WXE-80017", "O objeto de regra de cache da sessão do índice encontrado é is {0}."},
      { "WXE-80018", "Nenhuma regra de cache da sessão foi encontrada."},
      { "WXE-80019", "Política de expiração não encontrada."},
      { "WXE-80020", "Nenhum Código de Erro."},
      { "WXE-80021", "Nenhum Parâmetro de Solicitação disponível."},
      { "WXE-80022", "Índice fora do limite."},
      { "WXE-80023", "Deletando referência de regra do cache da sessão."},
      { "WXE-80024", "Nenhuma Regra de Cookie de Várias Versões encontrada."},
      { "WXE-80025", "Não é possível adicionar mais de uma referência de regra de cache da sessão baseada na mesma sessão."},
      { "WXE-80050", "Exceção ao registrar MBean da Página de Erro: "},
      { "WXE-80051", "Exceção ao registrar MBean do URL do Filtro de Solicitação: "},
      { "WXE-80052", "Exceção ao registrar MBean do ClientIP do Filtro de Solicitação: "},
      { "WXE-80053", "Exceção ao registrar MBean do SuperIP do Filtro de Solicitação: "},
      { "WXE-80054", "Exceção ao registrar MBean do Método HTTP do Filtro de Solicitação: "},
      { "WXE-80055", "Exceção ao registrar MBean do Cabeçalho do Filtro de Solicitação: "},
      { "WXE-80056", "Exceção ao registrar MBean da String de Consulta do Filtro de Solicitação: "},
      { "WXE-80057", "Exceção ao registrar MBean do Formato do Filtro de Solicitação: "},
      { "WXE-80058", "Exceção ao registrar MBean da Sessão: "},
      { "WXE-80060", "Não é possível localizar definição XLF com o nome especificado."},
      { "WXE-80061", "O Nome do Formato é {0}. O Objeto é {1}."},
      { "WXE-80062", "Não é possível encontrar definição de rollover com o nome especificado."},
      { "WXE-80063", "O Nome do Rollover é {0}. O Objeto é {1}."},
      { "WXE-80064", "O parâmetro de expressão não pode ser nulo nem ficar vazio."},
      { "WXE-80065", "O Índice está fora dos limites."},
      { "WXE-80066", "Nenhum parâmetro de URL ignorado foi definido para o site."},
      { "WXE-80067", "numAliases={0}, index={1}."},
      { "WXE-80100", "{0} é um inteiro inválido: {1}"},
      { "WXE-80101", "Formato de entrada incorreto."},
      { "WXE-80102", "Formato de IP incorreto: {0}."},
      { "WXE-80103", "Formato de IP incorreto: não é possível ter máscara e caractere curinga."},
      { "WXE-80104", "Formato de IPVA incorreto: os endereços ou máscaras IPv4 devem ser todos dígitos."},
      { "WXE-80105", "Formato IP incorreto: os endereços ou máscaras IP não podem ficar vazios."},
      { "WXE-80108", "Formato IPV6 incorreto: O tamanho do campo na máscara IPV6 não pode ser maior que 127."},
      { "WXE-80109", "Formato IPV4 incorreto: O tamanho do campo na máscara IPV4 não pode ser maior que 31."},
      { "WXE-80110", "Formato IP incorreto: um endereço IP de todos os 1's não é permitido."},
      { "WXE-80111", "Formato de IPV4 incorreto: os endereços ou máscaras IPv4 devem ter 4 campos."},
      { "WXE-80150", "Exceção ao fazer parse da porta STATISTICS: "},
      { "WXE-80151", "Não é possível encontrar a porta STATISTICS na configuração."},
      { "WXE-80152", "Exceção ao criar soquete SSL: "},
      { "WXE-80153", "Falha na operação."},
      { "WXE-80154", "Conexão com o acesso remoto não estabelecida."},
      { "WXE-80155", "Status da resposta HTTP inválida: {0}."},
      { "WXE-80156", "Ocorreu uma exceção ao recuperar a senha de Administração do Web Cache: "},
      { "WXE-80157", "A autenticação falhou: incompatibilidade de senha."},
      { "WXE-80158", "Não é possível extrair o último timestamp modificado para o arquivo: {0}"},
      { "WXE-80200", "Limites de Recursos presentes."},
      { "WXE-80201", "O OSTimeout é {0}."},
      { "WXE-80202", "Informações da Rede Calypso presentes."},
      { "WXE-80203", "O KeepAliveTime é {0}."},
      { "WXE-80204", "Limites de Recursos não presentes."},
      { "WXE-80205", "Informações da Rede Calypso não presentes."},
      { "WXE-80206", "Índice do parâmetro de ajuste fora do limite."},
      { "WXE-80207", "Não é possível localizar o parâmetro de ajuste especificado."},
      { "WXE-80300", "Não é possível acessar o Servidor MBean: "},
      { "WXE-80301", "Falha no registro do MBean WebCacheGeneral: "},
      { "WXE-80302", "Falha no registro do MBean WebCacheAudit: "},
      { "WXE-80303", "Exceção ao registrar MBeans LISTEN: "},
      { "WXE-80304", "Exceção ao registrar MBeans do ClientSSL: "},
      { "WXE-80305", "Nenhum elemento LISTEN foi encontrado com o nome."},
      { "WXE-80306", "Não é possível remover elemento LISTEN:  "},
      { "WXE-80307", "Exceção ao adicionar elemento LISTEN:  porta duplicada."},
      { "WXE-80308", "Exceção ao adicionar elemento LISTEN:  "},
      { "WXE-80309", "MBean WebCacheGeneral já registrado! Cancelando registro e registrando novamente."},
      { "WXE-80310", "Não é possível deletar a última porta {0}."},
      { "WXE-80310-CAUSE", "O Web Cache requer pelo menos um de cada tipo de porta: NORM, INVALIDATION, STATISTICS e ADMINISTRATION."},
      { "WXE-80310-ACTION", "Verifique se há pelo menos um de cada tipo de porta: NORM, INVALIDATION, STATISTICS e ADMINISTRATION."},

      { "WXE-80350", "Valor de validade fora da faixa de [0, 10]."},
      { "WXE-80400", "O parâmetro exp é nulo. Removendo URLEXP."},
      { "WXE-80401", "Adicionando os valores URLEXP para solicitar regra de filtro."},
      { "WXE-80402", "O endereço IP não está formatado corretamente."},
      { "WXE-80450", "O Nível de Auditoria do filtro de Formato deve ser DENY ou NONE."},
      { "WXE-80451", "A Ação do filtro de Formato deve ser DENY."},
      { "WXE-80452", "A Ação do filtro de Formato já tem quatro regras."},
      { "WXE-80500", "O Nível de Auditoria do filtro de Cabeçalho deve ser DENY ou NONE."},
      { "WXE-80501", "A Ação do filtro do Cabeçalho deve ser DENY."},
      { "WXE-80550", "O Nível de Auditoria do filtro QueryString deve ser DENY ou NONE."},
      { "WXE-80551", "A Ação do filtro QueryString deve ser DENY."},
      { "WXE-80600", "O Nível de Auditoria do filtro de IP Privilegiado deve ser ALLOW ou NONE."},
      { "WXE-80601", "A Ação do filtro de IP Privilegiado deve ser ALLOW."},
      { "WXE-80650", "A expressão do URL não pode ser nula nem vazia."},
      { "WXE-80601", "A Ação do filtro de IP Privilegiado deve ser ALLOW."},
      { "WXE-80701", "Adicionar programação {0}."},
      { "WXE-80702", "Adicionar lista de programações {0}."},
      { "WXE-80703", "Deletar programação."},
      { "WXE-80704", "Adicionar rollover."},
      { "WXE-80705", "Remover toda a programação."},
      { "WXE-80706", "Nome: {0}."},
      { "WXE-80707", "Removendo programação {0}, {1}."},
      { "WXE-80750", "Exceção ao recuperar o InetAddress: {0}."},
      { "WXE-80751", "Exceção ao modificar o ponto final de listening. O número da porta é usado por outra porta."},
      { "WXE-80800", "O elemento HEADERFORWARD já existe."},
      { "WXE-80801", "O elemento HEADERFORWARD não existe. Criando um novo."},
      { "WXE-80802", "O elemento SECURESUBNET já existe."},
      { "WXE-80803", "O elemento SECURESUBNET não existe. Criando um novo."},
      { "WXE-80804", "O elemento HTTPREQUEST já existe."},
      { "WXE-80805", "O elemento HTTPREQUEST não existe. Criando um novo."},
      { "WXE-80806", "Tipo de usuário não encontrado."},
      { "WXE-80807", "Exceção ao fazer o hash da senha. "},
      { "WXE-80808", "Uma senha válida deve ter entre 5 e 30 caracteres."},
      { "WXE-80809", "Uma senha válida não pode conter caracteres diferentes de a-zA-Z0-9_$#."},
      { "WXE-80810", "Uma senha válida deve conter pelo menos um número (0-9)."},
      { "WXE-80811", "Uma senha válida não pode começar com um número (0-9) ou _$#."},
      { "WXE-80812", "Uma senha válida não pode ser uma palavra reservada da Oracle."},
      { "WXE-80813", "Senha inválida: Uma senha válida deve ter entre 5 e 30 caracteres em tamanho. Ela deve conter qualquer um dos caracteres a seguir: a-zA-Z0-9_$#. Ela deve conter pelo menos um número (0-9). Não deve começar com um número (0-9) ou _$#.  Ela pode não ser uma palavra reservada da Oracle."},
      { "WXE-80900", "Nenhum elemento SESSIONDEFINITION foi encontrado com o nome especificado."},
      { "WXE-80901", "Nenhum elemento SESSIONCACHINGRULE foi encontrado com o nome especificado."},
      { "WXE-80902", "Nem o CacheWith, nem o CacheWithout podem ser definidos como NO."},
      { "WXE-80903", "Esta Definição de Sessão é referenciada em um ou mais Binds de Sessões. Você deve usar uma sessão diferente para os binds antes de poder deletar esta Definição da Sessão."},
      { "WXE-80904", "Esta Definição da Sessão é referenciada em uma ou mais Políticas do Cache da Sessão. Você deve deletar essas políticas antes de poder deletar esta Definição da Sessão."},
      { "WXE-80905", "Esta Regra de Cache da Sessão é referenciada em uma ou mais Regras de Cache. Você deve remover a referência antes de poder deletar esta Regra de Cache da Sessão."},
      { "WXE-80906", "Nome de definição de sessão inválido: o nome de definição de sessão inválido deve começar com uma letra (: | [A-Z] | _ | [a-z]) e ser seguida por letras e números (: | [A-Z] | _ | [a-z] | - | . | [0-9])."},
      { "WXE-81000", "Não é possível acessar o Servidor MBean: "},
      { "WXE-81001", "Não é possível cancelar o registro de MBeans filhos: {0}"},
      { "WXE-81002", "Não é possível carregar wallets: {0}"},
      { "WXE-81003", "Não é possível extrair ou fazer parse do webcache.xml de {0}: {1}: "},
      { "WXE-81004", "Não é possível salvar wallets: {0}"},
      { "WXE-81005", "Nenhum informação sobre configurações do webcache.xml foram carregadas."},
      { "WXE-81006", "Não é possível gerar ou transferir webcache.xml de {0}:{1}: "},
      { "WXE-81007", "Ocorreu uma exceção ao armazenar a senha de invalidação no Local de Armazenamento de Credenciais: "},
      { "WXE-81008", "Ocorreu uma exceção ao armazenar a senha de monitoramento no Local de Armazenamento de Credenciais: "},
      { "WXE-81009", "Para a regra de cache da sessão {0}, CacheWith e CacheWithout não podem ser definidos como NO."},
      { "WXE-81010", "Exceção ao registrar mbean filho de segurança: "},
      { "WXE-81011", "O objeto de configuração de regras é {0}."},
      { "WXE-81012", "A regra de Cache Global {0} é criada com índice {1}."},
      { "WXE-81013", "Exceção ao registrar mbean filho da regra de cache: "},
      { "WXE-81014", "Exceção ao deletar regra de cache: "},
      { "WXE-81016", "O parâmetro reorderIndexNumbers é {0}."},
      { "WXE-81017", "o parâmetro ativado é {0}, o parâmetro de cache é {1}, o parâmetro de compactação é {2}."},
      { "WXE-81018", "Exceção ao atualizar parâmetros da regra de cache: "},
      { "WXE-81019", "Site {0} não encontrado."},
      { "WXE-81021", "O site não contém nenhum parâmetro de configuração de Monitoramento de Desempenho do Usuário Final."},
      { "WXE-81022", "Este site não contém nenhuma regra de Monitoramento de Desempenho do Usuário Final definida."},
      { "WXE-81023", "Exceção ao recuperar os parâmetros de configuração do Monitoramento de Desempenho do Usuário Final: "},
      { "WXE-81024", "O objeto de configuração de regra é {0}."},
      { "WXE-81025", "Mbean filho para a regra de expiração {0} criado com o nome {1}."},
      { "WXE-81026", "Exceção ao registrar mbean de regra de expiração: "},
      { "WXE-81027", "Exceção ao registrar mbean de formato XLF: "},
      { "WXE-81028", "Exceção ao registrar mbean de rollover: "},
      { "WXE-81029", "Exceção ao adicionar regra de expiração: "},
      { "WXE-81030", "Exceção ao extrair regra de expiração: "},
      { "WXE-81031", "Esta Regra de Expiração é referenciada em uma ou mais Regras de Cache. Você deve remover as referências antes de poder deletar esta Regra de Expiração."},
      { "WXE-81032", "Mbean filho para a definição da sessão {0} criado com o nome {1}."},
      { "WXE-81033", "Exceção ao registrar mbean de definição da sessão: "},
      { "WXE-81034", "Exceção ao registrar mbean da página de erro: "},
      { "WXE-81035", "Mbean filho para a regra do cache da sessão {0} criado com o nome {1}."},
      { "WXE-81036", "Exceção ao registrar mbean da regra de cache da sessão: "},
      { "WXE-81037", "Mbean filho para Regra de Cookie com Várias Versões {0} criado com o nome {1}."},
      { "WXE-81038", "Exceção ao registrar mbean da regra de cookie com várias versões: "},
      { "WXE-81039", "Exceção ao armazenar a senha do administrador no Local de Armazenamento de Credenciais: "},
      { "WXE-81040", "O Objeto de Sessão não está presente."},
      { "WXE-81041", "Exceção ao registrar mbean da sessão: "},
      { "WXE-81042", "Exceção ao registrar mbean do site: "},
      { "WXE-81043", "O índice reOrder é {0}. "},
      { "WXE-81044", "Exceção ao reordenar sites: "},
      { "WXE-81045", "Exceção ao copiar regra de url: "},
      { "WXE-81046", "Cookie de Várias Versões {0} não encontrado."},
      { "WXE-81047", "Esta Regra de Cookie com Várias Versões é referenciada em uma ou mais Regras de Cache. Você deve remover a referência antes de poder deletar esta Regra de Cookie com Várias Versões."},
      { "WXE-81048", "Exceção ao criar nome do objeto filho: "},
      { "WXE-81049", "Exceção ao criar nome do objeto ssl: "},
      { "WXE-81050", "O objectName do mbean filho é {0}."},
      { "WXE-81051", "Não é possível determinar tipo de MBean para {0}."},
      { "WXE-81052", "Exceção ao cancelar registro do mbean {0}: {1}"},
      { "WXE-81053", "A configuração do Web Cache não está disponível."},
      { "WXE-81054", "Exceção ao registrar mbean privilegiado de IP do filtro de solicitação: "},
      { "WXE-81055", "Exceção ao registrar mbean do método HTTP do filtro de solicitação: "},
      { "WXE-81056", "Exceção ao registrar mbean de cabeçalhos do filtro de solicitação: "},
      { "WXE-81057", "Exceção ao registrar mbean da string de consulta do filtro de solicitação: "},
      { "WXE-81058", "Exceção ao registrar mbean do URL do filtro de solicitação: "},
      { "WXE-81059", "Exceção ao registrar mbean do formato do filtro de solicitação: "},
      { "WXE-81060", "Exceção ao registrar mbean do IP do cliente do filtro de solicitação: "},
      { "WXE-81061", "Exceção ao registrar mbean do CACHE: "},
      { "WXE-81062", "Exceção ao acessar a configuração para verificar se uma wallet está em uso: {0}"},
      { "WXE-81063", "Exceção ao registrar o mbean do cache atual: "},
      { "WXE-81064", "Nenhum elemento CACHE foi encontrado com o nome {0}."},
      { "WXE-81065", "Exceção ao registrar mbean de host: "},
      { "WXE-81066", "Servidor de Origem {0} não encontrado."},
      { "WXE-81067", "Este Servidor de Origem é referenciado em um ou mais Mapeamentos do Servidor. Você deve remover a referência antes de poder deletar este Servidor de Origem."},
      { "WXE-81068", "Exceção ao registrar mbean do mapeamento do servidor: "},
      { "WXE-81069", "Nenhum elemento VIRTUALHOSTMAP foi encontrado com o nome {0}."},
      { "WXE-81070", "Exceção ao reordenar os mapeamentos do servidor: "},
      { "WXE-81071", "Exceção ao exportar conteúdo do cache: "},
      { "WXE-81072", "Exceção ao receber relatórios de solicitações populares: "},
      { "WXE-81073", "Nenhum parâmetro de URL ignorado foi definido para regras globais."},
      { "WXE-81074", "Exceção ao sincronizar senha do Web Cache durante a propagação do cluster: "},
      { "WXE-81075", "Sincronize a senha de administração no cache remoto."},
      { "WXE-81076", "Sincronize a senha de invalidação no cache remoto."},
      { "WXE-81077", "Aplicar Alterações"},
      { "WXE-81078", "Atual"},
      { "WXE-81079", "Reinício de Admin"},
      { "WXE-81080", "Sincronizar Configuração"},
      { "WXE-81081", "Interrompido"},
      { "WXE-81082", "Reinicialização Necessária"},
      { "WXE-81084", "Versão Incompatível"},
      { "WXE-81085", "Desconhecido"},
      { "WXE-81086", "Definir tempo de expiração nos Cabeçalhos HTTP."},
      { "WXE-81087", "Expirar {0} segundos após a entrada do cache."},
      { "WXE-81088", "Expirar {0} segundos após a criação do documento."},
      { "WXE-81089", "Após a expiração, remover imediatamente."},
      { "WXE-81090", "Remover {0} segundos após a expiração."},
      { "WXE-81091", "Exceção ao gravar wallet SSL da porta admin no arquivo durante a operação de salvamento: "},
      { "WXE-81092", "Exceção ao atualizar registro do componente durante a operação de salvamento: "},
      { "WXE-81093", "Não é possível acessar o Servidor MBean privilegiado: "},
      { "WXE-81094", "Não é possível extrair arquivo com o nome {0}."},
      { "WXE-81095", "A página de erro {0} já existe."},
      { "WXE-81096", "A página de erro {0} não existe. Adicionando uma nova."},
      { "WXE-81097", "Exceção ao extrair página de erro. A página de erro {0} não existe."},
      { "WXE-81098", "Não é possível remover o membro do Web Cache atual do cluster."},
      { "WXE-81099", "Exceção ao adicionar elemento CACHE: "},
      { "WXE-81100", "Incompatibilidade de senha do administrador. Todos os membros do cluster do Web Cache devem ter a mesma senha. Altere a senha do administrador do novo membro sendo adicionado e tente novamente."},
      { "WXE-81101", "Já deve existir outro servidor de origem com este nome de host e número de porta"},
      { "WXE-81102", "Não existe cookie com o nome {0} no elemento COOKIECACHE"},
      { "WXE-81300", "Em um mapeamento de site para servidor, você pode não ter o servidor de aplicação e servidor de proxy ao mesmo tempo."},
      { "WXE-81301", "Em um mapeamento de site para servidor, todos os servidores de origem devem usar o mesmo protocolo."},
      { "WXE-81350", "Você não pode alterar o protocolo deste servidor de origem porque ele é referenciado por um mapeamento de site para servidor. Em um mapeamento de site para servidor, todos os servidores de origem devem usar o mesmo protocolo."},
      { "WXE-81400", "Ocorreu uma exceção no bloco privilegiado ao ler a credencial do WebCache."},
      { "WXE-81401", "Credencial do WebCache {0} lida com sucesso."},
      { "WXE-81402", "A credencial do WebCache {0} não existe."},
      { "WXE-81403", "Exceção ao obter senha do WebCache."},
      { "WXE-81404", "Ocorreu uma exceção no bloco privilegiado ao definir a credencial do WebCache."},
      { "WXE-81405", "Credencial do WebCache {0} definida com sucesso."},
      { "WXE-81406", "Exceção ao definir senha do WebCache."},
      { "WXE-81407", "Ocorreu uma exceção no bloco privilegiado ao deletar a credencial do WebCache."},
      { "WXE-81408", "A credencial do WebCache {0} foi removida do CSF com sucesso."},
      { "WXE-81409", "Exceção ao deletar a senha do WebCache."},
      { "WXE-81450", "A wallet {0} está em uso e não pode ser removida."},
      { "WXE-81451", "Atualizando wallet {0}..."},
      { "WXE-81452", "Carregando wallets ..."},
      { "WXE-81453", "Salvando wallets ..."},
      { "WXE-81456", "Deletando wallet {0}..."},
      { "WXE-81500", "Wallet auto-assinada criada com êxito."},
      { "WXE-81501", "SSL configurada com sucesso na porta NORMSSL."},
      { "WXE-81502", "Atributo isForClusterPeer definido com sucesso para a porta NORM."},
      { "WXE-81503", "Atributo isForClusterPeer definido com sucesso para a porta INVALIDATION."},
      { "WXE-81504", "Exceção ao criar Componente do Web Cache."},
      { "WXE-81505", "Exceção ao deletar Componente do Web Cache."},
      {
        "com.oracle.webcache.WebCacheGeneralMBean.Description",
        "MBean Correspondente ao Grupo Web Cache. Este MBean é o MBean pai para Configuração do Grupo. O MBean tem operações para fornecer MBeans Filhos como CacheabilityRule e MBean de Filtragem de Solicitação."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getCaches.Description",
        "Obtém dados compostos para todos os caches no cluster do Web Cache."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteCache.Description",
        "Remove um cache do cluster de Web Cache."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createCaches.Description",
        "Cria um MBean filho do WebCacheMember para cada cache no cluster do Web Cache."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getOriginServers.Description",
        "Obtém dados compostos para todos os servidores de origem."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteOriginServer.Description",
        "Remove um servidor de origem."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getVirtualHostMaps.Description",
        "Extrai dados compostos para todos os mapeamentos de Site para Servidor."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteVirtualHostMap.Description",
        "Deleta um mapeamento de Site para Servidor."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getCacheabilityRule.Description",
        "Operação para extrair uma Regra Global de Armazenamento em Cache"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description",
        "parâmetro do Índice"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.addRule.Description",
        "Operação para adicionar uma Regra de Armazenamento em Cache"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description",
        "Nome da regra de Armazenamento em Cache"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteCacheabilityRule.Description",
        "Operação para deletar uma regra de Armazenamento em Cache"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteApplicationCacheabilityRule.Description",
        "Operação para deletar uma Regra de Armazenamento em Cache de um Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description",
        "Operação para reordenar as Regras de Armazenamento em Cache e atualizar os parâmetros da Regra de Armazenamento em Cache: Regra ativada, Armazenamento em Cache ativado e Compactação ativada"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description",
        "parâmetro ativado por regra"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description",
        "parâmetro armazenado em cache da regra"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRules.Description",
        "Operação para extrair Regras de Armazenamento em Cache do Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description",
        "Nome do site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRule.Description",
        "Operação para extrair Regras de Armazenamento em Cache do Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.addApplicationRule.Description",
        "Operação para adicionar Regra de Armazenamento em Cache do Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplications.Description",
        "Operação para extrair um Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfig.Description",
        "Operação para Copiar configurações de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfigAndAddApp.Description",
        "Operação para Adicionar Site OC4j e Copiar Configurações de um Site para o Site OC4j  adicionado"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createApplications.Description",
        "Operação para criar um Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteApplication.Description",
        "Operação para deletar um Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilters.Description",
        "Operação para extrair a Config do Resumo de Filtro de Solicitação de Todos os Sites"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterMethod.Description",
        "Configuração do Filtro de Solicitação de Método HTTP de solicitações que não correspondem a nenhum Site definido"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterClientIP.Description",
        "Configuração do Filtro de Solicitação do IP do Cliente de solicitações que não correspondem a nenhum Site definido"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterSuperIP.Description",
        "Configuração do Filtro de Solicitação IP Privilegiado de solicitações que não correspondem a nenhum Site definido"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterFormat.Description",
        "Configuração de Filtro de Solicitação de Formato de solicitações que não correspondem a nenhum Site definido"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterHeaders.Description",
        "Configuração do Filtro de Solicitação do Cabeçalho HTTP de solicitações que não correspondem a nenhum Site definido"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterQueryString.Description",
        "Configuração do Filtro de Solicitação da String de Consulta de solicitações que não correspondem a nenhum Site definido"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterURL.Description",
        "Configuração do Filtro de Solicitação do Filtro de URL de solicitações que não correspondem a nenhum Site definido"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createSecurity.Description",
        "Operação para Criar uma Config de Segurança"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getSecurity.Description",
        "Operação para Extrair a Config de Segurança"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFClientIp.Description",
        "Operação para obter a Ref do ObjectName do IP do Cliente de Filtro de Solicitação de Todos os Sites "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFSuperIp.Description",
        "Operação para obter a Ref do ObjectName do IP Super de Filtro de Solicitação de Todos os Sites"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFHttpMethod.Description",
        "Operação para obter a Ref do ObjectName do Método de Filtro de Solicitação de Todos os Sites"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFHeaders.Description",
        "Operação para obter a Ref do ObjectName dos Cabeçalhos de Filtro de Solicitação de Todos os Sites"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFQueryString.Description",
        "Operação para obter a Ref do ObjectName da String de Consulta de Filtro de Solicitação de Todos os Sites "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFFormat.Description",
        "Operação para obter a Ref do ObjectName do Formato de Filtro de Solicitação de Todos os Sites"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFURL.Description",
        "Operação para obter a Ref do ObjectName do URL de Filtro de Solicitação de Todos os Sites"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createExpirationRules.Description",
        "Operação para criar Regras de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description",
        "Operação para extrair uma Regra de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.addExpirationRule.Description",
        "Operação para adicionar Regra de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRule.Description",
        "Operação para atualizar a Regra de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteExpirationRule.Description",
        "Operação para deletar Regra de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createErrorPage.Description",
        "Operação para obter a Ref do Nome do Objeto da página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookieRules.Description",
        "Operação para obter Referência de Regra de Cookie com Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createXlfFormats.Description",
        "Operação para obter Referência de XLF FormatsObjectName "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createRollOver.Description",
        "Operação para obter Referência do Nome de Objeto RolloVer "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createSession.Description",
        "Operação para obter Referência do Nome de Objeto da Sessão"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.createApplication.Description",
        "Operação para obter Referência do ObjectName do Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.addMultiVersionCookieRules.Description",
        "Operação para adicionar Regra de Cookie com Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getSessionCachingRules.Description",
        "Operação para adicionar uma Regra de Armazenamento em Cache de sessão"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getCookies.Description",
        "Operação para obter Definições de Cookies"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyUrlRule.Description",
        "Operação para Copiar Regras de URL de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description",
        "Do Site na operação Cópia"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description",
        "Para o Site na operação Cópia"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copySuperIpRule.Description",
        "Operação para Copiar Regras de Super IP de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyClientIpRule.Description",
        "Operação para copiar Regras de IP de Cliente de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyQueryRule.Description",
        "Operação para Copiar Regras de String de Consulta de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyHeaderRule.Description",
        "Operação para Copiar Regras de Cabeçalho de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyMethodRule.Description",
        "Operação para Copiar Regras de Método de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description",
        "Operação para Copiar Regras de Formato de um Site para outro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getFormatFilterRule.Description",
        "Operação para extrair Regras de Filtro de Formato "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getMethodRule.Description",
        "Operação para extrair Regras de Método"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getQueryStringRule.Description",
        "Operação para extrair Regra de String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getHeaderRule.Description",
        "Operação para extrair Regras de Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getSession.Description",
        "Operação para extrair Sessão"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogByApplication.Description",
        "Operação para extrair um Log de Acesso por Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessLog.Description",
        "Operação para extrair um Log de Acesso por Site"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsNames.Description",
        "Operação para extrair nomes de Site no Grupo do WebCache"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsCanonicalPath.Description",
        "Operação para extrair Caminho Canônico dos Sites"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessPointsCanonicalPath.Description",
        "Operação para extrair Caminho Canônico dos Pontos de Acesso"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogStyle.Description",
        "Operação para obter Estilo do Log de Acesso"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getEventLog.Description",
        "Operação para obter a config de Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogFileName.Description",
        "Nome do Arquivo do Log de Evento "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogType.Description",
        "parâmetro indicando o Tipo de Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeStyle.Description",
        "propriedade de estilo de horário do Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventMaxLogSize.Description",
        " Tamanho Máximo do Log de Eventos"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventMaxRepSize.Description",
        "Tamanho Máximo do Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description",
        "Frequência do rollover do Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogRollOverTimeStyle.Description",
        "Estilo de Horário do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.updateEventLogTime.Description",
        "Operação para atualizar a hora do Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description",
        "Parâmetro EventLogTimeValue "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.addEventLogTime.Description",
        "Operação para adicionar a hora do Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getErrorPages.Description",
        "Operação para obter a Config das Páginas de Erro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.setErrorPage.Description",
        "Operação para definir Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description",
        "Parâmetro da Config de Tipo de Página de Erro "
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description",
        "URL da Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByType.Description",
        "Operação para obter Página de Erro por Tipo"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByIndex.Description",
        "Operação para obter a Config da Página de Erro por Índice"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.errorPageIndexParam.Description",
        "Parâmetro do Índice da Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.addErrorPage.Description",
        "Operação para adicionar a Config de Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description",
        "Operação para obter contagem de Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description",
        "Operação para obter atributo de nome do enésimo Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description",
        "Operação para obter atributo de valor do enésimo Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description",
        "Operação para definir atributo de valor do enésimo Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description",
        "Operação para adicionar Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description",
        "Operação para deletar enésimo Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description",
        "Nome do Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description",
        "Valor do Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description",
        "Índice do Parâmetro de Ajuste"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequests.Description",
        "Extrai estatísticas de Solicitações Populares."
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequestsQuery.Description",
        "Consulta XML das Solicitações Populares."
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.Description",
        "MBean Correspondente ao Membro do Web Cache"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxCacheSize.Description",
        "Tamanho de Cache Máximo do membro"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxinboundconnections.Description",
        "Máximo de Conexões de Entrada do Membro"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.Capacity.Description",
        "Capacidade máxima do membro"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.OSTimeOut.Description",
        "Time Out do Servidor de Origem"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.KeepAliveTime.Description",
        "Tempo de Conexões Ativas"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.RLAttributes.Description",
        "Operação para atualizar parâmetros do Membro"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableAccessLog.Description",
        "Ativar o parâmetro do Log de Acesso"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.AccessLogDir.Description",
        "Parâmetro de Diretório de Log de Acesso"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableBuffering.Description",
        "Ativar o parâmetro do Buffer"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.WcdebugON.Description",
        "Depurar no parâmetro"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogLevel.Description",
        "Parâmetro do nível do Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogDir.Description",
        "Parâmetro do diretório do Log de Evento"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberAccessLogDir.Description",
        "Parâmetro de diretório de Log de Acesso"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberEventLogDir.Description",
        "Diretório do Log de Evento do membro"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EUM.Description",
        "Monitoração do Usuário Final"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.CacheName.Description",
        "Nome do Membro"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerEnabled.Description",
        "Ativar/desativar IOLogger"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerFielName.Description",
        "Nome do arquivo IOLogger"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerDuration.Description",
        "Duração do IOLogger"
      },
      {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerContent.Description",
        "Conteúdo do IOLogger"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.Description",
        "O MBean expõe a Configuração de Site do WebCache de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterMethod.Description",
        "Filtros de Solicitação do Método do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterClientIP.Description",
        "Filtros de Solicitação de IP do Cliente do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterSuperIP.Description",
        "Filtros de Solicitação de IP Privilegiado do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterFormat.Description",
        "Filtros de Solicitação do Formato do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterHeaders.Description",
        "Filtros de Solicitação do Cabeçalho do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterQueryString.Description",
        "Filtros de Solicitação de String de Consulta do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterURL.Description",
        "Filtros de Solicitação de URL do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilters.Description",
        "Filtros de Solicitação do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
        "Criar MBean de configuração de página de erro de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
        "Criar MBean de configuração de página de erro de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_URL.Description",
        "Criar um MBean de configuração de Filtro de Solicitação de URL de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_SuperIp.Description",
        "Criar um MBean de configuração de Filtro de Solicitação de IP Privilegiado de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_HttpMethod.Description",
        "Criar MBean de config do Filtro de Solicitação do Método HTTP de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Headers.Description",
        "Criar MBean de config de um Filtro de Solicitação de Cabeçalho de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_QueryString.Description",
        "Criar um MBean de configuração de Filtro de Solicitação de String de Consulta de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Format.Description",
        "Criar MBean de config de Filtro de Solicitação de Formato de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.name.Description",
        "Nome do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.clientCertificate.Description",
        "Certificados do cliente do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.SSLOnlyPrefix.Description",
        "Atributo do prefixo Somente SSL do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.siteAuthentication.Description",
        "Atributo de autenticação do site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.authenticationType.Description",
        "Tipo de autenticação usada no Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclScheme.Description",
        "Atributo do Esquema da ACL do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclDocExpirationtime.Description",
        "Atributo de tempo de Expiração do Doc da ACL do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclSessionExpirationtime.Description",
        "Atributo de tempo de Expiração da Sessão da ACL da aplicação"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createSessions.Description",
        "Criar MBean de config da Sessão do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.fileName.Description",
        "Nome do arquivo de log de acesso para o Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.timeStyle.Description",
        "Estilo do tempo de registro de log de acesso do Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.enable.Description",
        "Ativar log de acesso"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.formatname.Description",
        "Nome do formato usado para o registro do log de acesso no Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.compression.Description",
        "Atributo de compactação de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.rollOverName.Description",
        "Nome de RollOver para registro de log de acesso"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description",
        "Definir página de Erro para um Site de um tipo"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description",
        "Obter página de Erro para um Site de um tipo"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description",
        "Tipo de parâmetro de página de erro"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description",
        "URL de uma página de erro"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.addErrorPage.Description",
        "Adicionar página de erro de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.EUM.Description",
        "Atributo de Monitoração do Usuário Final de um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.addEUMURL.Description",
        "Adicionar URL de filtragem de Monitor do Usuário Final para um Site"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description",
        "Tipo de parâmetro de uma expressão URL"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description",
        "Expressão URL"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description",
        "Expressão URL correspondente ao parâmetro de distinção entre maiúsculas e minúsculas"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.getEUMURLs.Description",
        "Obter todas as Expressões URL do EUM"
      },
      {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.setEUMURL.Description",
        "Definir expressão URL usando o índice"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Description",
        "MBean relacionado aos Parâmetros de Regra de Armazenamento em Cache do Web Cache"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.RuleName.Description",
        "Nome da Regra"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.CacheProp.Description",
        "Opção para indicar se o Objeto tem que ser Armazenado em Cache ou Não quando as solicitações corresponderem aos critérios de correspondência "
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Comment.Description",
        "Comentários para regra de armazenamento em cache"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Enabled.Description",
        "Opção para ativar ou desativar a Regra de Armazenamento em Cache"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Compress.Description",
        "Opção para ativar ou desativar a compactação "
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.CanOutputESI.Description",
        "Pode produzir o Parâmetro ESI"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SSLOnly.Description",
        "Ativando o parâmetro Somente SSL"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addSelector.Description",
        "Operação para adicionar seletor"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodQueryString.Description",
        "Parâmetro para ativar ou desativar a String de Consulta correspondente "
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodPost.Description",
        "Parâmetro para ativar ou desativar a correspondência do método HTTP POST"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExp.Description",
        "Expressão POST quando o POST do Método HTTP do Seletor está ativado"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpType.Description",
        "Tipo de URL para critérios correspondentes"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExp.Description",
        "Valor da Expressão URL baseada em SelectorURLExpType"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpIsCaseInsensitive.Description",
        "Parâmetro para ativar ou desativar a não distinção entre maiúsculas/minúsculas de URLExp "
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorURLExp.Description",
        "Operação para atualizar o seletor de URLExp"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodSimpleGet.Description",
        "Parâmetro para ativar ou desativar a correspondência do método HTTP GET"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExpIsCaseInsensitive.Description",
        "Parâmetro para ativar ou desativar a não distinção entre maiúsculas/minúsculas de URLExp"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorPostExp.Description",
        "Operação para atualizar a Expressão POST e a Distinção entre maiúsculas e minúsculas"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description",
        "Operação para extrair todos os SelectorRequestParameters"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameter.Description",
        "Operação para obter um SelectorRequestParameter"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setSelectorRequestParameter.Description",
        "Operação para definir um SelectorRequestParameter"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addSelectorRequestParameter.Description",
        "Operação para adicionar SelectorRequestParameters"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamName.Description",
        "Nome do Parâmetro de Solicitação"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamValue.Description",
        "Valor do Parâmetro de Solicitação"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorRequestParameters.Description",
        "Operação para atualizar parâmetros de solicitação em alto volume"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description",
        "Operação para extrair todos os SelectorRequestParameters"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.requestParameter.Description",
        "Parâmetro de solicitação a ser passado"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookieRefs.Description",
        "Operação para extrair Cookies de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookie.Description",
        "Operação para extrair um Cookie de Várias Versões Específico"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.mvcrefParam.Description",
        "Parâmetro de Referência de Cookie de Várias Versões a ser passado"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addMultiVersionCookie.Description",
        "Operação para adicionar uma Referência de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setMultiVersionCookieName.Description",
        "Operação para definir parâmetro de Ref de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieNameParam.Description",
        "Nome do cookie"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieCacheWithout.Description",
        " Operação para definir parâmetro MultiVersionCookieCacheWithout"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.MVCCacheWithoutParam.Description",
        "MVCCacheWithoutParam "
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRefs.Description",
        "Operação para extrair SessionCachingRefs"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRef.Description",
        "Operação para extrair uma SessionCachingRef"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addSessionCachingRef.Description",
        "Operação para adicionar uma SessionCachingRef"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setSessionCachingRef.Description",
        "Operação para atualizar uma SessionCachingRef"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.sessionCachingRefParam.Description",
        "Parâmetro de Ref de armazenamento em cache da sessão"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getExpirationRef.Description",
        "Operação para obter uma Ref de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addExpirationRule.Description",
        "Operação para adicionar uma Ref de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.expirationRefParam.Description",
        "ID da Política de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateExpirationRule.Description",
        "Operação para Atualizar uma Ref de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCodes.Description",
        "Operação para extrair uma lista de Regras de Armazenamento em Cache de HTTPError"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCode.Description",
        "Operação para extrair uma Regra de Armazenamento em Cache de HTTPError pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addHTTPErrorCode.Description",
        "Operação para inserir uma Regra de Armazenamento em Cache de um HTTPError"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCode.Description",
        "Operação para definir uma Regra de Armazenamento em Cache de HTTPError"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCodeParam.Description",
        "Operação para definir um Parâmetro de Regra de Armazenamento em Cache de um HTTPError"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateErrorCodes.Description",
        "Operação para atualizar códigos de erro"
      },
      {
        "com.oracle.webcache.WebCacheGeneralMBean.errorCodes.Description",
        "Parâmetro errorCodes"
      },
      {
        "com.oracle.webcache.WebCacheCachingRuleMBean.ParsedHREFS.Description",
        "Regra de páginas personalizadas"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.Description",
        "MBean relacionado aos Parâmetros de Sessão do Web Cache"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description",
        "Operação para extrair Definição de sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.getOriginServerBindings.Description",
        "Operação para extrair Binds de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefinationsList.Description",
        "Operação para extrair Lista de Definição de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description",
        "Operação para atualizar Comentário de Definição de sessão por índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description",
        "Comentário de Definição de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description",
        "Operação para extrair Comentário de Definição de Sessão por índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description",
        "Operação para atualizar o Nome de Cookie da Sessão por índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description",
        "Nome de Cookie de Definição de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description",
        "Operação para extrair Nome de Cookie de Definição de Sessão por índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description",
        "Operação para atualizar valor default de Definição de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description",
        "Valor default de Definição de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description",
        "Operação para extrair valor default de Definição de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description",
        "Operação para extrair TimeOut de Inatividade de Definição de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description",
        "Operação para atualizar TimeOut de Inatividade de Definição de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description",
        "Operação para extrair Definição de sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefName.Description",
        "Operação para extrair Nome de Definição de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description",
        "Operação para atualizar Nome de Definição de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description",
        "Parâmetro do Nome de Definição de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description",
        "Operação para extrair parâmetro de URL por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description",
        "Operação para atualizar parâmetro de URL por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description",
        "Parâmetro de URL"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description",
        "Armazenar em cache se a solicitação do cliente incluir esta sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description",
        "Armazenar em cache se a solicitação do cliente não incluir esta sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWithAndCacheWithout.Description",
        "Operação para atualizar valor CACHEWITH e CACHEWITHOUT"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description",
        "Alterar qual Definição da Sessão é referenciada por esta Política de Armazenamento em Cache da Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description",
        "Nome de Regra de Armazenamento em Cache de Sessão, identidade exclusiva para Regra de Armazenamento em Cache de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description",
        "Operação para extrair Nome de Sessão de Regra de Armazenamento em Cache de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description",
        "Substituir o valor default se a sessão não estiver presente"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description",
        "Substituir o valor default se a sessão não estiver presente"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionMechanism.Description",
        "Operação para atualizar mecanismo de Bind de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionMechanism.Description",
        "Operação para extrair mecanismo de Bind de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindingsSessioName.Description",
        "Operação para atualizar o Nome de Bind de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description",
        "Nome de Bind de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveOrginServerBindingsSessionName.Description",
        "Operação para extrair o Nome de Bind de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDef.Description",
        "Operação para adicionar Definição de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description",
        "Operação para deletar Definição de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description",
        "Operação para deletar Regra de Armazenamento em Cache de Sessão por Índice"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description",
        "Operação para adicionar Regra de Armazenamento em Cache de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindings.Description",
        "Operação para atualizar Binds de Servidor de Origem"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description",
        "Operação para atualizar parâmetros de Definição de Sessões"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description",
        "Operação para atualizar parâmetros de regra de Armazenamento em Cache de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description",
        "Operação para extrair Definição de Sessão de Regra de Armazenamento em Cache de Sessão"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateName.Description",
        "Operação para atualizar Nome de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.mvcrefParam.Description",
        "Parâmetro de Referência de Regras de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveName.Description",
        "Operação para extrair Nome de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieName.Description",
        "Operação para extrair Nome da Regra de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateCacheWithOut.Description",
        "Operação para atualizar parâmetro de Cache Without de Regra de Cookie de Várias Versões por índice"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.cacheWithOut.Description",
        "Parâmetro de Cache Without de Regra de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieList.Description",
        "Operação para extrair lista de Regra de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieRule.Description",
        "Operação para extrair Regra de Cookie de Várias Versões"
      },
      {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.deleteCookieRule.Description",
        "Operação para deletar Regra de Cookie de Várias Versões por Índice"
      },
      {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.Description",
        "Listar todas as políticas de expiração para um grupo. As Políticas de Expiração são referenciadas nas Regras de Armazenamento no Cache"
      },
      {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ConfigObject.Description",
        "Objeto de Config correspondente à Regra de Expiração"
      },
      {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpirationName.Description",
        "Nome da Política de Expiração "
      },
      {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ClockStart.Description",
        "Se o contador de expiração deve ser determinado na criação do objeto, horário em que foi inserido no cache ou nos cabeçalhos de resposta HTTP"
      },
      {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpireSecs.Description",
        "Duração pela qual o objeto deve permanecer no Cache após o início da Expiração"
      },
      {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ValidityAfter.Description",
        "Se actionAfterExpirationType for RefreshOnDemand, então atualize a Duração"
      },
      {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.MaxTimeInCacheAfter.Description",
        "Horário em segundos após a expiração que o objeto pode ser fornecido desatualizado no cache"
      },
      {
        "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
        "Índice da Regra"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description",
        "Parâmetro de Negar Ação para Filtro de Solicitação"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description",
        "Propriedade de ação de um filtro de Solicitação"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description",
        "Parâmetro de monitor de um Filtro de Solicitação "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description",
        "Ativar parâmetro de um RequestFilter "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description",
        "Nível de auditoria"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description",
        "Corresponder se encontrado"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description",
        "Ativar regra específica de um filtro de solicitação"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description",
        "Esta regra está ativada?"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.Description",
        "O MBean expõe uma determinada Configuração de IP de Cliente do Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabled.Description",
        "Ativar filtragem do IP do Cliente"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.denyAction.Description",
        "Negar Ação de Filtro de IP de cliente se qualquer regra negar uma solicitação"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleByIndex.Description",
        "Obter um filtro de ClientIP específico usando índice de regra"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRules.Description",
        "Obter todas as regras de ClientIP; isso retorna dados de um composto"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteRule.Description",
        "Deletar uma regra de IP de Cliente"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleAction.Description",
        "Ação da regra de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleAction.Description",
        "Definir ação para uma regra de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleMonitor.Description",
        "Obter propriedade de monitor do filtro de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleMonitor.Description",
        "Definir propriedade de Monitor de filtro de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURLs.Description",
        "Obter Expressões de URL de regra específica de ClientIP "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURL.Description",
        "Obter Expressão de URL de filtro específico de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.urlindexParam.Description",
        "Índice da expressão url em uma regra de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIps.Description",
        "Obter endereços IP da regra ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIP.Description",
        "Obter endereço IP da regra ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.iplindexParam.Description",
        "Índice do endereço IP em uma regra de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRuleIP.Description",
        "Adicionar um endereço IP a uma regra de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.ipaddressParam.Description",
        "Endereço IP de um filtro de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRule.Description",
        "Adicionar uma nova regra de filtragem de solicitação de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteIp.Description",
        "Deletar uma regra de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabledParam.Description",
        "Parâmetro Ativar de um filtro de solicitação de ClientIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.Description",
        "O MBean expõe a Configuração de Filtro PrivilegedIP de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.denyAction.Description",
        "Atributo Negar Ação de um filtro de solicitação PrivilegedIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.enabled.Description",
        "Ativar atributo de um filtro de solicitação PriviligedIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRule.Description",
        "Obter uma regra de PrivilegedIP especifica usando o índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRules.Description",
        "Obter todas as regras de PrivilegedIP de um Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteRule.Description",
        "Deletar uma regra de PrivilegedIP especificada pelo index"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleAction.Description",
        "Obter ação da regra PrivilegedIP especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleAction.Description",
        "Definir ação de filtro PrivilegedIP especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleMonitor.Description",
        "Obter propriedade do Monitor do filtro de PrivilegedIP especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleMonitor.Description",
        "Definir a propriedade do Monitor de filtro PrivilegedIP especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIps.Description",
        "Obter endereço IP da regra PrivilegedIP especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIP.Description",
        "Obter endereço IP da regra PrivilegedIP especificado pelo índice "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipindexparam.Description",
        "Índice de endereço ip de uma regra de PrivilegedIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRuleIP.Description",
        "Adicionar uma nova regra de PrivilegedIP de endereço IP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRule.Description",
        "Adicionar nova regra de PrivilegedIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteIp.Description",
        "Deletar um endereço IP da regra definir um PrivilegedIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipaddressparam.Description",
        "Parâmetro de Endereço IP para regra de PrivilegedIP"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.Description",
        "O MBean expõe a Configuração de Filtro de Formato de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.denyAction.Description",
        "Tipo de resposta ao negar uma solicitação"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.enabled.Description",
        "Ativar atributo de filtro de solicitação de Formato"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRule.Description",
        "Obter uma regra de Formato específica usando o índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRules.Description",
        "Obter todas as regras de formato em um Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.deleteRule.Description",
        "Deletar uma regra de Formato especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleAction.Description",
        "Obter ação de regra de Formato especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleAction.Description",
        "Definir ação de filtro de Formato especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleMonitor.Description",
        "Obter propriedade do Monitor do filtro Formato especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleMonitor.Description",
        "Definir propriedade do Monitor de filtro de formato especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description",
        "Verificar string de consulta e corpo do POST"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getType.Description",
        "Obter tipo de correspondência"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description",
        "Definir tipo de correspondência"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.typeParam.Description",
        "Parâmetro de tipo "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.Description",
        "O MBean expõe a Configuração de Filtro QueryString de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.denyAction.Description",
        "Atributo Negar Ação de um filtro de solicitação da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.enable.Description",
        "Ativar atributo do filtro de Formato de String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRule.Description",
        "Obter uma regra de String de Consulta específica usando o índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRules.Description",
        "Obter Todas as regras de QueryString em um Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description",
        "Deletar uma regra de String de Consulta especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleAction.Description",
        "Obter ação da regra da String de Consulta especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleAction.Description",
        "Definir ação de filtro da String de Consulta especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleMonitor.Description",
        "Obter propriedade do Monitor do filtro da String de Consulta especificado no índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleMonitor.Description",
        "Definir a propriedade do Monitor de filtro da String de Consulta especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURL.Description",
        "Obter Expressões de URL do filtro String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringValue.Description",
        "Obter valor da String de Consulta do filtro String de Consulta especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringValue.Description",
        "Definir valor da String do filtro String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.headerValueParam.Description",
        "Parâmetro do conjunto de valor do cabeçalho do filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpIsCaseSensitive.Description",
        "Executar correspondência de expressões sem distinção (YES) ou com distinção (NO) de maiúsculas e minúsculas"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpIsCaseSensitive.Description",
        "Executar correspondência de expressões sem distinção (YES) ou com distinção (NO) de maiúsculas e minúsculas"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.caseSensitiveParam.Description",
        "Parâmetro de distinção entre maiúsculas/minúsculas do filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpType.Description",
        "Obter tipo de regra String de Consulta da correspondência"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpType.Description",
        "Definir tipo de regra String de Consulta da correspondência"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expTypeParam.Description",
        "Parâmetro de correspondência do tipo da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.addRule.Description",
        "Adicionar nova regra de String de Consulta "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description",
        "Deletar um filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.updateUrlExpression.Description",
        "Atualizar URL_TYPE do filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description",
        "Parâmetro de expressão URL do filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description",
        "Parâmetro do tipo de URL do filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description",
        "Parâmetro da definição entre maiúsculas/minúsculas do filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURLs.Description",
        "Obter todas as expressões URL de um filtro da String de Consulta"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description",
        "O MBean expõe a Configuração de Filtro de Método de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description",
        "O MBean expõe a Configuração de Filtro de Método de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.denyAction.Description",
        "Atributo Negar Ação de um filtro de solicitação do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.enabled.Description",
        "Ativar atributo do filtro do Método de Formato"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRule.Description",
        "Obter uma regra do Filtro do Método especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRules.Description",
        "Obter todas as regras do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleAction.Description",
        "Obter propriedade de Ação do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleAction.Description",
        "Definir propriedade de Ação do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleMonitor.Description",
        "Obter propriedade do Monitor do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleMonitor.Description",
        "Definir propriedade do Monitor do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleMethod.Description",
        "Adicionar Nova regra ao filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.methodNameParam.Description",
        "Parâmetro do nome do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description",
        "Adicionar uma nova Expressão de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description",
        "Adicionar URL_TYPE do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.expParam.Description",
        "Parâmetro da expressão URL do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.typeParam.Description",
        "Parâmetro do tipo de URL do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.isCaseInParam.Description",
        "Parâmetro da Distinção entre Maiúsculas/Minúsculas da Expressão URL do filtro do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteMethod.Description",
        "Deletar uma regra dos Filtros do Método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description",
        "Deletar uma expressão url de um filtro do método"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRule.Description",
        "Adicionar um novo Filtro do Método ao Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.Description",
        "O MBean expõe a Configuração do Filtro do Cabeçalho de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.denyAction.Description",
        "Atributo Negar Ação do filtro de solicitação do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.enabled.Description",
        "Atributo Ativar do filtro do Cabeçalho do Formato"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRule.Description",
        "Obter uma regra do Cabeçalho específica usando o índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRules.Description",
        "Obter todas as regras do Cabeçalho em um Site"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description",
        "Deletar uma regra do Cabeçalho especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleAction.Description",
        "PERMITIR ou NEGAR solicitações que correspondem a esta regra"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleAction.Description",
        "PERMITIR ou NEGAR solicitações que correspondem a esta regra"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleMonitor.Description",
        "Obter propriedade do Monitor do filtro do Cabeçalho especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleMonitor.Description",
        "Definir propriedade do Monitor do filtro do Cabeçalho especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURL.Description",
        "Obter Expressões URL do filtro de Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.urlindexParam.Description",
        "Índice para um url em uma Regra do Filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderName.Description",
        "Obter nome do cabeçalho de um Filtro do Cabeçalho especificado pelo índice "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderName.Description",
        "Definir nome do cabeçalho de um Filtro do Cabeçalho especificado pelo índice "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerNameParam.Description",
        "Parâmetro do nome do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderValue.Description",
        "Obter valor de Cabeçalho do Filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderValue.Description",
        "Definir Valor de Cabeçalho do Filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerValueParam.Description",
        "Parâmetro do valor do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpIsCaseSensitive.Description",
        "Obter parâmetro de Distinção entre Maiúsculas/Minúsculas da Expressão do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpIsCaseSensitive.Description",
        "Definir parâmetro de Distinção entre Maiúsculas/Minúsculas da Expressão de Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.caseSensitiveParam.Description",
        "Parâmetro de Distinção entre Maiúsculas/Minúsculas"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpType.Description",
        "Obter tipo de correspondência do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpType.Description",
        "Definir tipo de correspondência do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.addRule.Description",
        "Adicionar nova regra ao filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description",
        "Deletar regra do filtro do cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description",
        "Atualizar URL_TYPE do filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.expParam.Description",
        "Parâmetro da expressão URL do filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.typeParam.Description",
        "Parâmetro do tipo de URL do filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.isCaseInParam.Description",
        "Parâmetro da Distinção entre Maiúsculas/Minúsculas do filtro do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURLs.Description",
        "Obter todos as URLs de um Filtro de Solicitação do Cabeçalho "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleURL.Description",
        "Definir URL de um Filtro de Solicitação do Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.Description",
        "O MBean expõe a Configuração de Filtro de URL de uma determinada aplicação"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description",
        "Atributo Negar Ação de um filtro de solicitação de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.enabled.Description",
        "Ativar atributo do filtro de Formato de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.reteriveRules.Description",
        "Recuperar todas as regras do filtro de URL "
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.deleteRule.Description",
        "Deletar regra do filtro de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleAction.Description",
        "Obter ação da regra do filtro de URL especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleAction.Description",
        "Definir ação da regra do filtro URL especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleMonitor.Description",
        "Obter parâmetro do monitor da regra do filtro URL especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleMonitor.Description",
        "Definir parâmetro do monitor da regra do filtro de URL especificado pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURLs.Description",
        "Obter expressão URL da regra do filtro de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURLs.Description",
        "Definir expressão URL da regra do filtro de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.urlindexParam.Description",
        "Parâmetro do índice de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultRule.Description",
        "Obter regra default"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description",
        "Obter Expressão URL default"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description",
        "Definir expressão URL em um regra"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURL.Description",
        "Obter regra URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description",
        "Obter expressão url de Expressão específica"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description",
        "Definir expressão URL da Regra"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.expParam.Description",
        "Parâmetro da Expressão URL do filtro URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.isCaseInParam.Description",
        "isCaseInParameter de uma Expressão URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.typeParam.Description",
        "Tipo de correspondência de uma expressão URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRule.Description",
        "Adicionar uma nova expressão URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRule.Description",
        "Obter regra do filtro da Solicitação de URL especificada pelo índice"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRuleURL.Description",
        "Adicionar expressão URL à Regra URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.updateRule.Description",
        "Atualizar expressão URL da regra do Filtro de URL"
      },
      {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getLearnedArraySize.Description",
        "Tamanho das regras do Filtro de Solicitação de URL Conhecidas"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.Description",
        "MBean associado aos Parâmetros de Segurança do Web Cache"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.ConfigObject.Description",
        "Objeto de Configuração correspondente aos parâmetros de Segurança"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardClientIP.Description",
        "ACL do endereço IP para operações de invalidação e monitoramento"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLAccept.Description",
        "Atributo Aceitar SSL de Cabeçalho"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLToPeer.Description",
        "Se as solicitações recebidas com um Certificado de Cliente SSL será encaminhado a elementos semelhantes do cluster do Web Cache."
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.SslCrlFile.Description",
        "Nome do arquivo CRL (Lista de Revogação de Certificados) de SSL"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.SslCrlPath.Description",
        "Localização do diretório CRL (Lista de Revogação de Certificados) de SSL"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.SslSessionTimeout.Description",
        "Atributo do timeout da Sessão SSL"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.addUser.Description",
        "Operação para adicionar um tipo de usuário"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.setPassword.Description",
        "Operação para definir senha com base no tipo"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description",
        "Tipo de usuário na Operação setPassword"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.passwordParam.Description",
        "senha do usuário na Operação setPassword"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.SecureSubnetAllow.Description",
        "Atributo relacionado à Sub-rede Segura"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.addSecureSubnetIP.Description",
        "Operação para adicionar IP para sub-rede segura, se o tipo de ACL do IP escolhido for Permitir um conjunto de Endereços IP"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.ipAddressParam.Description",
        "Parâmetro de Endereço de IP para operação addSecureSubnetIP"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.Description",
        "Operação para atualizar IP de sub-rede Segura"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.indexParam.Description",
        "Parâmetro de Índice para operação setSecureSubnetIPAddress"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.ipAddressParam.Description",
        "Parâmetro de Endereço de IP para operação setSecureSubnetIPAddress"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.MaxPostBodySize.Description",
        "Tamanho Máximo de Corpo Posterior permitido pelo Web Cache"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.MaxSingleHeaderSize.Description",
        "Tamanho Máximo de Cabeçalho Único permitido pelo Web Cache"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.MaxTotalHeaderSize.Description",
        "Atributo Tamanho Máximo de Cabeçalho Total permitido"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.ServerTokenLevel.Description",
        "Atributo do Nível de Token do Servidor"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.setMonitorPassword.Description",
        "Senha de monitoramento de Hash e definir WebCache"
      },
      {
        "com.oracle.webcache.WebCacheSecurityMBean.setInvalidationPassword.Description",
        "Senha de invalidação de Hash e definir WebCache"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.Description",
        "O MBean expõe a Configuração de RollOver do WebCache de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getName.Description",
        "Obter Nome do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.setName.Description",
        "Definir Nome do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getSchedule.Description",
        "Obter Lista de Programação do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.setFrequency.Description",
        "Definir Frequência do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.frqParam.Description",
        "Parâmetro de frequência do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getFrequency.Description",
        "Obter frequência do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description",
        "Tamanho máximo permitido (em bytes) para um único arquivo de log"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description",
        "Estilo de horário do RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOver.Description",
        "Obter RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOverList.Description",
        "Definir lista RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.setRollOver.Description",
        "Definir lista RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description",
        "Adicionar RollOver à lista RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteRollOver.Description",
        "Deletar um rollover"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addSchedule.Description",
        "Adicionar uma programação à lista"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeParam.Description",
        "parâmetro de hora de rollover"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addMultipleSchedules.Description",
        "Adicionar uma programação ao rollover"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.comaSperatedStringParam.Description",
        "Parâmetro da String Separada por Vírgula com Programação de RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteScheduleList.Description",
        "Deletar todas as programações de um rollover"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description",
        "Adicionar RollOver"
      },
      {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description",
        "Tamanho cumulativo máximo permitido (em bytes) para todos os arquivos de log"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.Description",
        "O MBean expõe a Configuração de RollOver do WebCache de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setName.Description",
        "Definir nome do Formato XLF "
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getName.Description",
        "Obter Nome do Formato XLF "
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setSeparator.Description",
        "Definir Separador para Formato XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.sepParam.Description",
        "Parâmetro do Separador do Formato XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getSeparator.Description",
        "Obter Separador para Formato XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description",
        "Imprimir diretivas XLF no log de acesso"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.withdircParam.Description",
        "YES ou NO"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXlfFields.Description",
        "Obter Todos os Formatos XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamts.Description",
        "Obter Campos XLF de um Formato XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamt.Description",
        "Obter Formatos XLF por índice"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getAllXlfDirectives.Description",
        "Obter Todas as Diretivas XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfField.Description",
        "Adicionar Campo XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.xlffieldParam.Description",
        "parâmetro do campo xlf"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfFormat.Description",
        "Adicionar formato XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addMultipleXlfFormats.Description",
        "Adicionar vários formatos XLF usando lista separada por vírgulas"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.comaSperatedStringParam.Description",
        "lista separada por vírgulas dos campos XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.nameParam.Description",
        "Parâmetro do Nome do Formato XLF"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.deleteXlfFormat.Description",
        "Deletar Formato XLF"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.Description",
        "O MBean expõe a Configuração da Página de Erro do WebCache de um determinado Site"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setType.Description",
        "Definir tipo de Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getType.Description",
        "Obter tipo de Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setUri.Description",
        "Definir URI da Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getUri.Description",
        "Obter URI da Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPage.Description",
        "Obter Página de Erro por índice"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPageList.Description",
        "Obter todas as páginas de erro"
      },
      {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.deleteErrorPage.Description",
        "Deletar página de erro por índice"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.uriParam.Description",
        "Parâmetro de URI de uma página de erro"
      },
      {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.typeParam.Description",
        "Tipo de Página de Erro"
      },
      {
        "com.oracle.webcache.WebCacheOriginServerMXBean.Description",
        "Definição da Origem do Servidor"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.Description",
        "Fazer Listening do MBean de Config."
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.Wallet.Description",
        "Wallet"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.IPAddr.Description",
        "Endereço IP"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.InternalBacklog.Description",
        "Backlog interno"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.PortType.Description",
        "Tipo de porta"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.ClientCert.Description",
        "Certificado do cliente"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLEnable.Description",
        "Ativar SSL CRL"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLPath.Description",
        "Caminho do SSL CRL"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLFile.Description",
        "Arquivo SSL CRL"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.StrongCryptoOnly.Description",
        "Somente criptografia forte"
      },
      {
        "com.oracle.webcache.WebCacheListenConfigMXBean.TreatAsSSL.Description",
        "Tratar como SSL"
      },
      {
        "com.oracle.webcache.WebCacheClientSSLConfigMXBean.Description",
        "MBean SSL do Cliente"
      }
    };

  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the rows into its own
   * map. Every row must therefore have exactly a key at index 0 and a value at index 1. A row of
   * any other shape, or a key that is not a String, fails when that map is built, and the failure
   * surfaces at the first lookup rather than at class load.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every instance and every call
    // hands out the same object. Any change made to it through this reference is seen by all of
    // them.
    return m_messages;
  }
}
