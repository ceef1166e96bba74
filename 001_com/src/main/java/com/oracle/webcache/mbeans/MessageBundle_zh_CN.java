/*
 * Supplies the Simplified Chinese (China) texts for message codes and MBean descriptions as a
 * java.util.ListResourceBundle, looked up by string key. A static initializer fills one shared
 * two-column array once, when the class is initialized, and getContents hands that array to the
 * ListResourceBundle machinery. That machinery reads the array when the first lookup happens and
 * turns it into a key-to-value map. The keys fall into three groups: "WXE-8xxxx" message codes, a
 * code with a "-CAUSE" or "-ACTION" suffix that adds detail to that code, and
 * "com.oracle.webcache.<bean>.<member>.Description" strings for MBean members.
 */
package com.oracle.webcache.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by taking a base name and adding the locale suffix,
 * here _zh_CN. A request for locale zh_CN therefore loads this class directly. Any key not listed
 * here is looked up in the parent bundle that getBundle chains above it, if one exists. All
 * lookups return the value text exactly as stored. Placeholders such as {0} are not filled in
 * here, so a caller that wants the final text must format it.
 */
public class MessageBundle_zh_CN extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so it needs this public no-argument
   * constructor. The constructor does no work, because all content lives in the static array that
   * the class initializer has already built.
   */
  public MessageBundle_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this method when it builds its lookup table, at the first
   * handleGetObject or getKeys call. It reads each row as {key, value}. A null key or value in any
   * row makes that build throw NullPointerException. If a key appears more than once, the later
   * row overwrites the earlier one in the table, so only the last value for that key can ever be
   * returned.
   */
  public Object[][] getContents()
  {
    // Returns the single static array itself, not a copy. Any change a caller makes to the
    // returned rows changes the data for every later reader of this class. A change made after the
    // lookup table has been built has no effect on lookups, because the table keeps its own
    // references to the values.
    return m_messages;
  }

  /**
   * The two-column key/value table behind this bundle. It is static, so every instance and every
   * getBundle cache entry shares the same rows. It is final and assigned only once, in the static
   * initializer, so getContents can never see it as null. Every key and every value is a String,
   * so ResourceBundle.getString can cast any value found here without a ClassCastException.
   */
  private static final Object m_messages[][];

  /**
   * Runs once, during class initialization. The JVM finishes it before the constructor or
   * getContents can run, so the array is complete before any lookup is made. If a row were
   * malformed here, class initialization would fail with an error, not with a failed lookup.
   */
  static 
  {
    // Many values are java.text.MessageFormat-style patterns whose numbered placeholders select
    // arguments by index, not by position in the text. For "WXE-81012", with arguments ("r1", 3),
    // formatting gives "已使用索引 3 创建全局可高速缓存规则 r1。", even though {1} comes first in the sentence.
    // "WXE-80102" with argument "10.0.0" gives "IP 格式错误: 10.0.0。". A lookup does not trim values,
    // so texts that end in ": " or in a space keep that trailing text, and anything appended
    // follows it directly. The "-CAUSE" and "-ACTION" keys are separate entries, so a caller must
    // look each one up by its full key.
    m_messages = (new Object[][]
    {
      {
        "WXE-80000", "{0}"
      }, {
        "WXE-80001", "查询字符串是 {0}。"
      }, {
        "WXE-80002", "HTTPMethodPost 参数为 {0}。"
      }, {
        "WXE-80003", "postexp 参数为空值。删除 post exp。"
      }, {
        "WXE-80004", "postexp 参数为 {0}。"
      }, {
        "WXE-80005", "表达式是空值。删除 MimeExp。"
      }, {
        "WXE-80006", "表达式是 {0}, 类型是 {1}, matchAllOverride 是 {2}。"
      }, {
        "WXE-80007", "simpleget 参数为 {0}。"
      }, {
        "WXE-80008", "type 参数为 {0}。"
      }, {
        "WXE-80010", "URL 表达式不能为空值或为空。"
      }, {
        "WXE-80011", "表达式是 {0}, 类型是 {1}, isCaseInsensitive 是 {2}。"
      }, {
        "WXE-80012", "不存在 SELECTORS 元素。"
      }, {
        "WXE-80013", "多版本 Cookie 规则父对象为 {0}。"
      }, {
        "WXE-80014", "不能添加多个基于相同 Cookie 的多版本 Cookie 规则引用。"
      }, {
        "WXE-80015", "添加的多版本 Cookie 规则引用为 {0}。"
      }, {
        "WXE-80016", "reqParams 是 {0}, reqParamsValue 是 {1}。"
      }, {
        "WXE-80017", "找到的索引会话高速缓存规则对象是 {0}。"
      }, {
        "WXE-80018", "找不到会话高速缓存规则。"
      }, {
        "WXE-80019", "未找到失效策略。"
      }, {
        "WXE-80020", "无错误代码。"
      }, {
        "WXE-80021", "无可用的请求参数。"
      }, {
        "WXE-80022", "索引超出范围。"
      }, {
        "WXE-80023", "删除会话高速缓存规则引用。"
      }, {
        "WXE-80024", "找不到多版本 Cookie 规则。"
      }, {
        "WXE-80025", "不能添加多个基于相同会话的会话高速缓存规则引用。"
      }, {
        "WXE-80050", "注册错误页 MBean 时出现异常错误: "
      }, {
        "WXE-80051", "注册请求过滤器 URL MBean 时出现异常错误: "
      }, {
        "WXE-80052", "注册请求过滤器 ClientIP MBean 时出现异常错误: "
      }, {
        "WXE-80053", "注册请求过滤器 SuperIP MBean 时出现异常错误: "
      }, {
        "WXE-80054", "注册请求过滤器 HTTP 方法 MBean 时出现异常错误: "
      }, {
        "WXE-80055", "注册请求过滤器标头 MBean 时出现异常错误: "
      }, {
        "WXE-80056", "注册请求过滤器查询字符串 MBean 时出现异常错误: "
      }, {
        "WXE-80057", "注册请求过滤器格式 MBean 时出现异常错误: "
      }, {
        "WXE-80058", "注册会话 MBean 时出现异常错误: "
      }, {
        "WXE-80060", "找不到具有指定名称的 XLF 定义。"
      }, {
        "WXE-80061", "格式名称为 {0}。对象为 {1}。"
      }, {
        "WXE-80062", "找不到具有指定名称的滚动更新定义。"
      }, {
        "WXE-80063", "滚动更新名称为 {0}。对象为 {1}。"
      }, {
        "WXE-80064", "表达式参数不能为空值或为空。"
      }, {
        "WXE-80065", "索引超出范围。"
      }, {
        "WXE-80066", "没有为站点定义忽略 URL 参数。"
      }, {
        "WXE-80067", "numAliases={0}, 索引={1}。"
      }, {
        "WXE-80100", "{0} 是无效的整数: {1}"
      }, {
        "WXE-80101", "输入格式错误。"
      }, {
        "WXE-80102", "IP 格式错误: {0}。"
      }, {
        "WXE-80103", "IP 格式错误: 不能同时存在掩码和通配符。"
      }, {
        "WXE-80104", "IPv4 格式错误: IPv4 地址或掩码必须全部为数字。"
      }, {
        "WXE-80105", "IP 格式错误: IP 地址或掩码不能为空。"
      }, {
        "WXE-80108", "IPV6 格式错误: IPV6 掩码中的长度字段不能大于 127。"
      }, {
        "WXE-80109", "IPV4 格式错误: IPV4 掩码中的长度字段不能大于 31。"
      }, {
        "WXE-80110", "IP 格式错误: 不允许使用全部为 1 的 IP 地址。"
      }, {
        "WXE-80111", "IPv4 格式错误: IPv4 地址或掩码必须具有 4 个字段。"
      }, {
        "WXE-80150", "对 STATISTICS 端口进行语法分析时出现异常错误: "
      }, {
        "WXE-80151", "在配置中找不到 STATISTICS 端口。"
      }, {
        "WXE-80152", "创建 SSL 套接字时出现异常错误: "
      }, {
        "WXE-80153", "操作失败。"
      }, {
        "WXE-80154", "未建立远程访问连接。"
      }, {
        "WXE-80155", "HTTP 响应状态错误: {0}。"
      }, {
        "WXE-80156", "检索 Web Cache 管理口令时出现异常错误: "
      }, {
        "WXE-80157", "验证失败: 口令不匹配。"
      }, {
        "WXE-80158", "无法提取文件 {0} 的上次修改时间戳"
      }, {
        "WXE-80200", "存在资源限制。"
      }, {
        "WXE-80201", "OSTimeout 为 {0}。"
      }, {
        "WXE-80202", "存在 Calypso 网络信息。"
      }, {
        "WXE-80203", "KeepAliveTime 为 {0}。"
      }, {
        "WXE-80204", "不存在资源限制。"
      }, {
        "WXE-80205", "不存在 Calypso 网络信息。"
      }, {
        "WXE-80206", "拧入参数索引超出范围。"
      }, {
        "WXE-80207", "找不到指定的拧入参数。"
      }, {
        "WXE-80300", "无法访问 MBean 服务器: "
      }, {
        "WXE-80301", "WebCacheGeneral MBean 注册失败: "
      }, {
        "WXE-80302", "WebCacheAudit MBean 注册失败: "
      }, {
        "WXE-80303", "注册 LISTEN MBean 时出现异常错误: "
      }, {
        "WXE-80304", "注册 ClientSSL MBean 时出现异常错误: "
      }, {
        "WXE-80305", "找不到具有名称的 LISTEN 元素。"
      }, {
        "WXE-80306", "无法删除 LISTEN 元素: "
      }, {
        "WXE-80307", "添加 LISTEN 元素时出现异常错误: 端口重复。"
      }, {
        "WXE-80308", "添加 LISTEN 元素时出现异常错误:  "
      }, {
        "WXE-80309", "WebCacheGeneral MBean 已注册! 注销并重新注册。"
      }, {
        "WXE-80310", "无法删除最后一个{0}端口。"
      }, {
        "WXE-80310-CAUSE", "Web Cache 要求每种端口类型至少有一个端口: NORM, INVALIDATION, STATISTICS 和 ADMINISTRATION。"
      }, {
        "WXE-80310-ACTION", "请确保每种端口类型至少有一个端口: NORM, INVALIDATION, STATISTICS 和 ADMINISTRATION。"
      }, {
        "WXE-80350", "有效性值超出了 [0, 10] 的范围。"
      }, {
        "WXE-80400", "exp 参数为空值。删除 URLEXP。"
      }, {
        "WXE-80401", "将 URLEXP 值添加到请求过滤器规则。"
      }, {
        "WXE-80402", "IP 地址的格式不正确。"
      }, {
        "WXE-80450", "格式过滤器审计级别必须为 DENY 或 NONE。"
      }, {
        "WXE-80451", "格式过滤器操作必须为 DENY。"
      }, {
        "WXE-80452", "格式过滤器操作已具有 4 个规则。"
      }, {
        "WXE-80500", "标头过滤器审计级别必须为 DENY 或 NONE。"
      }, {
        "WXE-80501", "标头过滤器操作必须为 DENY。"
      }, {
        "WXE-80550", "QueryString 过滤器审计级别必须为 DENY 或 NONE。"
      }, {
        "WXE-80551", "QueryString 过滤器操作必须为 DENY。"
      }, {
        "WXE-80600", "授权 IP 过滤器审计级别必须为 ALLOW 或 NONE。"
      }, {
        "WXE-80601", "授权 IP 过滤器操作必须为 ALLOW。"
      }, {
        "WXE-80650", "URL 表达式不能为空值或为空。"
      }, {
        "WXE-80601", "授权 IP 过滤器操作必须为 ALLOW。"
      }, {
        "WXE-80701", "添加调度 {0}。"
      }, {
        "WXE-80702", "添加调度 {0} 的列表。"
      }, {
        "WXE-80703", "删除调度。"
      }, {
        "WXE-80704", "添加滚动更新。"
      }, {
        "WXE-80705", "删除所有调度。"
      }, {
        "WXE-80706", "名称: {0}。"
      }, {
        "WXE-80707", "删除调度 {0}, {1}。"
      }, {
        "WXE-80750", "检索 InetAddress 时出现异常错误: {0}"
      }, {
        "WXE-80751", "修改监听端点时出现异常错误。端口号已由另一个端口使用。"
      }, {
        "WXE-80800", "HEADERFORWARD 元素已存在。"
      }, {
        "WXE-80801", "HEADERFORWARD 元素不存在。创建一个新元素。"
      }, {
        "WXE-80802", "SECURESUBNET 元素已存在。"
      }, {
        "WXE-80803", "SECURESUBNET 元素不存在。创建一个新元素。"
      }, {
        "WXE-80804", "HTTPREQUEST 元素已存在。"
      }, {
        "WXE-80805", "HTTPREQUEST 元素不存在。创建一个新元素。"
      }, {
        "WXE-80806", "找不到用户类型。"
      }, {
        "WXE-80807", "散列口令时出现异常错误: "
      }, {
        "WXE-80808", "有效口令的长度必须介于 5 到 30 个字符之间。"
      }, {
        "WXE-80809", "有效的口令不能包含除 a-zA-Z0-9_$# 之外的字符。"
      }, {
        "WXE-80810", "有效的口令必须至少包含一个数字 (0-9)。"
      }, {
        "WXE-80811", "有效的口令不能以数字 (0-9) 或 _$# 开头。"
      }, {
        "WXE-80812", "有效的口令不能为 Oracle 保留关键字。"
      }, {
        "WXE-80813", "口令无效: 有效口令的长度必须介于 5 到 30 个字符之间。它可以包含下列任何字符: a-zA-Z0-9_$#。它必须至少包含一个数字 (0-9)。它不能以数字 (0-9) 或 _$# 开头, 不能为 Oracle 保留字。"
      }, {
        "WXE-80900", "找不到具有指定名称的 SESSIONDEFINITION 元素。"
      }, {
        "WXE-80901", "找不到具有指定名称的 SESSIONCACHINGRULE 元素。"
      }, {
        "WXE-80902", "CacheWith 和 CacheWithout 不能都设置为“否”。"
      }, {
        "WXE-80903", "一个或多个会话绑定引用了此会话定义。这些绑定必须使用其他会话, 才能删除此会话定义。"
      }, {
        "WXE-80904", "一个或多个会话高速缓存策略中引用了此会话定义。必须先删除这些策略, 然后才能删除此会话定义。"
      }, {
        "WXE-80905", "一个或多个可高速缓存规则中引用了此会话高速缓存规则。必须先删除引用, 然后才能删除此会话高速缓存规则。"
      }, {
        "WXE-80906", "会话定义名称无效: 会话定义名称必须以字母 (: | [A-Z] | _ | [a-z]) 开头, 后跟字母和数字 (: | [A-Z] | _ | [a-z] | - | . | [0-9])。"
      }, {
        "WXE-81000", "无法访问 MBean 服务器: "
      }, {
        "WXE-81001", "无法注销子 MBean: {0}"
      }, {
        "WXE-81002", "无法加载 Wallet: {0}"
      }, {
        "WXE-81003", "无法从 {0}:{1} 中提取 webcache.xml 或对其进行语法分析: "
      }, {
        "WXE-81004", "无法保存 Wallet: {0}"
      }, {
        "WXE-81005", "未加载 webcache.xml 中的配置信息。"
      }, {
        "WXE-81006", "无法从 {0}:{1} 中生成或传输 webcache.xml: "
      }, {
        "WXE-81007", "在身份证明存储工具中存储失效口令时出现异常错误: "
      }, {
        "WXE-81008", "在身份证明存储工具中存储监视口令时出现异常错误: "
      }, {
        "WXE-81009", "对于会话高速缓存规则 {0}, CacheWith 和 CacheWithout 不能都设置为“否”。"
      }, {
        "WXE-81010", "注册安全子 MBean 时出现异常错误: "
      }, {
        "WXE-81011", "规则配置对象为 {0}。"
      }, {
        "WXE-81012", "已使用索引 {1} 创建全局可高速缓存规则 {0}。"
      }, {
        "WXE-81013", "注册可高速缓存规则子 MBean 时出现异常错误: "
      }, {
        "WXE-81014", "删除可高速缓存规则时出现异常错误: "
      }, {
        "WXE-81016", "reorderIndexNumbers 参数为 {0}。"
      }, {
        "WXE-81017", "enabled 参数为 {0}, cache 参数为 {1}, compress 参数为 {2}。"
      }, {
        "WXE-81018", "更新可高速缓存规则参数时出现异常错误: "
      }, {
        "WXE-81019", "找不到站点 {0}。"
      }, {
        "WXE-81021", "此站点不包含任何最终用户性能监视配置参数。"
      }, {
        "WXE-81022", "此站点不包含任何已定义的最终用户性能监视规则。"
      }, {
        "WXE-81023", "检索最终用户性能监视配置参数时出现异常错误: "
      }, {
        "WXE-81024", "规则配置对象为 {0}。"
      }, {
        "WXE-81025", "已使用名称 {1} 创建失效规则 {0} 的子 MBean。"
      }, {
        "WXE-81026", "注册失效规则 MBean 时出现异常错误: "
      }, {
        "WXE-81027", "注册 XLF 格式 MBean 时出现异常错误: "
      }, {
        "WXE-81028", "注册滚动更新 MBean 时出现异常错误: "
      }, {
        "WXE-81029", "添加失效规则时出现异常错误: "
      }, {
        "WXE-81030", "提取失效规则时出现异常错误: "
      }, {
        "WXE-81031", "一个或多个可高速缓存规则中引用了此失效规则。必须先删除引用, 然后才能删除此失效规则。"
      }, {
        "WXE-81032", "已使用名称 {1} 为会话定义 {0} 创建子 MBean。"
      }, {
        "WXE-81033", "注册会话定义 MBean 时出现异常错误: "
      }, {
        "WXE-81034", "注册错误页 MBean 时出现异常错误: "
      }, {
        "WXE-81035", "已使用名称 {1} 为会话高速缓存规则 {0} 创建子 MBean。"
      }, {
        "WXE-81036", "注册会话高速缓存规则 MBean 时出现异常错误: "
      }, {
        "WXE-81037", "已使用名称 {1} 为多版本 Cookie 规则 {0} 创建子 MBean。"
      }, {
        "WXE-81038", "注册多版本 Cookie 规则 MBean 时出现异常错误: "
      }, {
        "WXE-81039", "在身份证明存储工具中存储管理员口令时出现异常错误: "
      }, {
        "WXE-81040", "不存在会话对象。"
      }, {
        "WXE-81041", "注册会话 MBean 时出现异常错误: "
      }, {
        "WXE-81042", "注册站点 MBean 时出现异常错误: "
      }, {
        "WXE-81043", "重新排序索引为 {0}。 "
      }, {
        "WXE-81044", "对站点重新排序时出现异常错误: "
      }, {
        "WXE-81045", "复制 URL 规则时出现异常错误: "
      }, {
        "WXE-81046", "找不到多版本 Cookie {0}。"
      }, {
        "WXE-81047", "一个或多个可高速缓存规则中引用了此多版本 Cookie 规则。必须先删除引用, 然后才能删除此多版本 Cookie 规则。"
      }, {
        "WXE-81048", "创建子对象名时出现异常错误: "
      }, {
        "WXE-81049", "创建 SSL 对象名时出现异常错误: "
      }, {
        "WXE-81050", "子 MBean objectName 为 {0}。"
      }, {
        "WXE-81051", "无法确定 {0} 的 MBean 类型。"
      }, {
        "WXE-81052", "注销 MBean {0} 时出现异常错误: {1}"
      }, {
        "WXE-81053", "Web Cache 配置不可用。"
      }, {
        "WXE-81054", "注册请求过滤器授权 IP MBean 时出现异常错误: "
      }, {
        "WXE-81055", "注册请求过滤器 HTTP 方法 MBean 时出现异常错误: "
      }, {
        "WXE-81056", "注册请求过滤器标头 MBean 时出现异常错误: "
      }, {
        "WXE-81057", "注册请求过滤器查询字符串 MBean 时出现异常错误: "
      }, {
        "WXE-81058", "注册请求过滤器 URL MBean 时出现异常错误: "
      }, {
        "WXE-81059", "注册请求过滤器格式 MBean 时出现异常错误: "
      }, {
        "WXE-81060", "注册请求过滤器客户机 IP MBean 时出现异常错误: "
      }, {
        "WXE-81061", "注册 CACHE MBean 时出现异常错误: "
      }, {
        "WXE-81062", "访问配置以检查是否正在使用 Wallet 时出现异常错误: {0}"
      }, {
        "WXE-81063", "注册当前高速缓存 MBean 时出现异常错误: "
      }, {
        "WXE-81064", "找不到名为 {0} 的 CACHE 元素。"
      }, {
        "WXE-81065", "注册主机 MBean 时出现异常错误: "
      }, {
        "WXE-81066", "找不到源服务器 {0}。"
      }, {
        "WXE-81067", "一个或多个服务器映射中引用了此源服务器。必须先删除引用, 然后才能删除此源服务器。"
      }, {
        "WXE-81068", "注册服务器映射 MBean 时出现异常错误: "
      }, {
        "WXE-81069", "找不到名为 {0} 的 VIRTUALHOSTMAP 元素。"
      }, {
        "WXE-81070", "对服务器映射重新排序时出现异常错误: "
      }, {
        "WXE-81071", "导出高速缓存内容时出现异常错误: "
      }, {
        "WXE-81072", "接收常用请求报告时出现异常错误: "
      }, {
        "WXE-81073", "没有为全局规则定义忽略 URL 参数。"
      }, {
        "WXE-81074", "集群传播期间同步 Web Cache 口令时出现异常错误: "
      }, {
        "WXE-81075", "同步远程高速缓存上的管理口令。"
      }, {
        "WXE-81076", "同步远程高速缓存上的失效口令。"
      }, {
        "WXE-81077", "应用更改"
      }, {
        "WXE-81078", "当前"
      }, {
        "WXE-81079", "管理重新启动"
      }, {
        "WXE-81080", "同步配置"
      }, {
        "WXE-81081", "已停止"
      }, {
        "WXE-81082", "需要重新启动"
      }, {
        "WXE-81084", "版本不兼容"
      }, {
        "WXE-81085", "未知"
      }, {
        "WXE-81086", "根据 HTTP 标头设置失效时间。"
      }, {
        "WXE-81087", "在高速缓存条目 {0} 秒后失效。"
      }, {
        "WXE-81088", "在创建文档 {0} 秒后失效。"
      }, {
        "WXE-81089", "失效后立即删除。"
      }, {
        "WXE-81090", "失效 {0} 秒后删除。"
      }, {
        "WXE-81091", "保存操作期间将管理端口 SSL Wallet 写入文件时出现异常错误: "
      }, {
        "WXE-81092", "保存操作期间更新组件注册时出现异常错误: "
      }, {
        "WXE-81093", "无法访问授权 MBean 服务器: "
      }, {
        "WXE-81094", "无法提取名为 {0} 的文件。"
      }, {
        "WXE-81095", "错误页 {0} 已存在。"
      }, {
        "WXE-81096", "错误页 {0} 不存在。添加一个新页。"
      }, {
        "WXE-81097", "提取错误页时出现异常错误。错误页 {0} 不存在。"
      }, {
        "WXE-81098", "您不能将当前 Web Cache 成员从集群中删除。"
      }, {
        "WXE-81099", "添加 CACHE 元素时出现异常错误: "
      }, {
        "WXE-81100", "管理员口令不匹配。所有 Web Cache 集群成员必须具有相同的口令。请更改要添加的新成员的管理员口令, 然后重试。"
      }, {
        "WXE-81101", "已存在另一个具有此主机名和端口号的源服务器"
      }, {
        "WXE-81102", "COOKIECACHE 元素下不存在名为 {0} 的 Cookie"
      }, {
        "WXE-81300", "在一个站点到服务器的映射中, 不能同时具有应用程序服务器和代理服务器。"
      }, {
        "WXE-81301", "在一个站点到服务器的映射中, 所有源服务器必须使用相同的协议。"
      }, {
        "WXE-81350", "您不能更改此源服务器的协议, 因为该协议由站点到服务器的映射引用。在一个站点到服务器的映射中, 所有源服务器必须使用相同的协议。"
      }, {
        "WXE-81400", "读取 WebCache 身份证明时授权块中出现异常错误。"
      }, {
        "WXE-81401", "已成功读取 WebCache 身份证明 {0}。"
      }, {
        "WXE-81402", "WebCache 身份证明 {0} 不存在。"
      }, {
        "WXE-81403", "获取 WebCache 口令时出现异常错误。"
      }, {
        "WXE-81404", "设置 WebCache 身份证明时授权块中出现异常错误。"
      }, {
        "WXE-81405", "已成功设置 WebCache 身份证明 {0}。"
      }, {
        "WXE-81406", "设置 WebCache 口令时出现异常错误。"
      }, {
        "WXE-81407", "删除 WebCache 身份证明时授权块中出现异常错误。"
      }, {
        "WXE-81408", "已从 CSF 中成功删除 WebCache 身份证明 {0}。"
      }, {
        "WXE-81409", "删除 WebCache 口令时出现异常错误。"
      }, {
        "WXE-81450", "Wallet {0} 正在使用中, 不能删除。"
      }, {
        "WXE-81451", "正在更新 Wallet {0}..."
      }, {
        "WXE-81452", "正在加载 Wallet..."
      }, {
        "WXE-81453", "正在保存 Wallet..."
      }, {
        "WXE-81456", "正在删除 Wallet {0}..."
      }, {
        "WXE-81500", "已成功创建自签名 Wallet。"
      }, {
        "WXE-81501", "已在 NORMSSL 端口上成功配置 SSL。"
      }, {
        "WXE-81502", "已将 isForClusterPeer 属性成功设置为 NORM 端口。"
      }, {
        "WXE-81503", "已将 isForClusterPeer 属性成功设置为 INVALIDATION 端口。"
      }, {
        "WXE-81504", "创建 Web Cache 组件时出现异常错误。"
      }, {
        "WXE-81505", "删除 Web Cache 组件时出现异常错误。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.Description", "对应于 Web Cache 组的 MBean。此 MBean 是组配置的父 MBean。该 MBean 包含可提供子 MBean (如 CacheabilityRule MBean, 请求过滤 MBean) 的操作。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getCaches.Description", "提取 Web Cache 集群中所有高速缓存的组合数据。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteCache.Description", "从 Web Cache 集群中删除高速缓存。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createCaches.Description", "为 Web Cache 集群中的每个高速缓存创建 WebCacheMember 子 MBean。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getOriginServers.Description", "提取所有源服务器的组合数据。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteOriginServer.Description", "删除源服务器。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getVirtualHostMaps.Description", "提取所有站点到服务器的映射的组合数据。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteVirtualHostMap.Description", "删除站点到服务器的映射。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getCacheabilityRule.Description", "提取全局高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description", "索引参数"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.addRule.Description", "添加高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description", "高速缓存规则名称"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteCacheabilityRule.Description", "删除高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteApplicationCacheabilityRule.Description", "删除站点的高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description", "重排高速缓存规则和更新高速缓存规则参数的操作: 启用规则, 启用高速缓存和启用压缩"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description", "启用规则的参数"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description", "高速缓存规则的参数"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRules.Description", "提取站点高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description", "站点名"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRule.Description", "提取站点高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.addApplicationRule.Description", "添加站点高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplications.Description", "提取站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfig.Description", "将一个站点的配置复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfigAndAddApp.Description", "添加 OC4j 站点并将一个站点的配置复制到添加的 OC4J 站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createApplications.Description", "创建站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteApplication.Description", "删除站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilters.Description", "提取所有站点请求过滤器概要配置的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterMethod.Description", "针对与任何已定义站点都不匹配的请求的 HTTP 方法请求过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterClientIP.Description", "针对与任何已定义站点都不匹配的请求的客户机 IP 请求过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterSuperIP.Description", "针对与任何已定义站点都不匹配的请求的授权 IP 请求过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterFormat.Description", "针对与任何已定义站点都不匹配的请求的格式请求过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterHeaders.Description", "针对与任何已定义站点都不匹配的请求的 HTTP 标头请求过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterQueryString.Description", "针对与任何已定义站点都不匹配的请求的查询字符串请求过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterURL.Description", "针对与任何已定义站点都不匹配的请求的 URL 过滤器请求过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createSecurity.Description", "创建安全配置的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getSecurity.Description", "提取安全配置的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFClientIp.Description", "获取所有站点请求过滤器客户机 IP ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFSuperIp.Description", "获取所有站点请求过滤器超级 IP ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFHttpMethod.Description", "获取所有站点请求过滤器方法 ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFHeaders.Description", "获取所有站点请求过滤器标头 ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFQueryString.Description", "获取所有站点请求过滤器查询字符串 ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFFormat.Description", "获取所有站点请求过滤器格式 ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRFURL.Description", "获取所有站点请求过滤器 URL ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createExpirationRules.Description", "创建失效规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description", "提取失效规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.addExpirationRule.Description", "添加失效规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRule.Description", "更新失效规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteExpirationRule.Description", "删除失效规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createErrorPage.Description", "获取错误页对象名引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookieRules.Description", "获取多版本 Cookie 规则引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createXlfFormats.Description", "获取 XLF FormatsObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createRollOver.Description", "获取滚动更新对象名引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createSession.Description", "获取会话 ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.createApplication.Description", "获取站点 ObjectName 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.addMultiVersionCookieRules.Description", "添加多版本 Cookie 规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getSessionCachingRules.Description", "获取会话高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getCookies.Description", "获取 Cookie 定义的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyUrlRule.Description", "将 URL 规则从一个站点复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description", "复制操作中的来源站点"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description", "复制操作中的目标站点"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copySuperIpRule.Description", "将超级 IP 规则从一个站点复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyClientIpRule.Description", "将客户机 IP 规则从一个站点复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyQueryRule.Description", "将查询字符串规则从一个站点复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyHeaderRule.Description", "将标头规则从一个站点复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyMethodRule.Description", "将方法规则从一个站点复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description", "将格式规则从一个站点复制到另一个站点的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getFormatFilterRule.Description", "提取格式过滤器规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getMethodRule.Description", "提取方法规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getQueryStringRule.Description", "提取查询字符串规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getHeaderRule.Description", "提取标头规则的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getSession.Description", "提取会话的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogByApplication.Description", "按站点提取访问日志的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessLog.Description", "按站点提取访问日志的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsNames.Description", "提取 WebCache 组中的站点名称的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsCanonicalPath.Description", "提取站点规范路径的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessPointsCanonicalPath.Description", "提取接入点规范路径的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogStyle.Description", "获取 AccessLog 样式的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getEventLog.Description", "获取事件日志配置的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogFileName.Description", "事件日志文件名"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogType.Description", "指示事件日志类型的参数"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeStyle.Description", "事件日志时间样式属性"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventMaxLogSize.Description", " 事件日志最大大小"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventMaxRepSize.Description", "事件日志最大大小"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description", "事件日志滚动更新的频率"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogRollOverTimeStyle.Description", "滚动更新时间样式"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.updateEventLogTime.Description", "更新事件日志时间的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description", "EventLogTimeValue 参数"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.addEventLogTime.Description", "添加事件日志时间的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getErrorPages.Description", "获取错误页配置的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.setErrorPage.Description", "设置错误页的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description", "错误页类型配置参数"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description", "错误页的 URL"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByType.Description", "按类型获取错误页的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByIndex.Description", "按索引获取错误页配置的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.errorPageIndexParam.Description", "错误页索引参数"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.addErrorPage.Description", "添加错误页配置的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description", "获取拧入参数计数的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description", "获取第 n 个拧入参数名称属性的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description", "获取第 n 个拧入参数值属性的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description", "设置第 n 个拧入参数值属性的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description", "添加拧入参数的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description", "删除第 n 个拧入参数的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description", "拧入参数的名称"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description", "拧入参数的值"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description", "拧入参数的索引"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequests.Description", "提取常用请求统计信息。"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequestsQuery.Description", "常用请求 XML 查询。"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.Description", "对应于 Web Cache 成员的 MBean"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxCacheSize.Description", "成员的最大高速缓存大小"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxinboundconnections.Description", "成员的最大入站连接数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.Capacity.Description", "成员的最大容量"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.OSTimeOut.Description", "源服务器超时"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.KeepAliveTime.Description", "保持活动时间"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.RLAttributes.Description", "更新成员参数的操作"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableAccessLog.Description", "启用访问日志参数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.AccessLogDir.Description", "访问日志目录参数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableBuffering.Description", "启用缓冲参数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.WcdebugON.Description", "调试开启参数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogLevel.Description", "事件日志级别参数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogDir.Description", "事件日志目录参数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberAccessLogDir.Description", "访问日志目录参数"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberEventLogDir.Description", "成员的事件日志目录"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.EUM.Description", "最终用户监视"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.CacheName.Description", "成员的名称"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerEnabled.Description", "启用/禁用 IOLogger"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerFielName.Description", "IOLogger 文件名"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerDuration.Description", "IOLogger 持续时间"
      }, {
        "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerContent.Description", "IOLogger 内容"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.Description", "MBean 公开 WebCache 的给定站点的站点配置"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterMethod.Description", "站点的方法请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterClientIP.Description", "站点的 ClientIP 请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterSuperIP.Description", "站点的 PrivilegedIP 请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterFormat.Description", "站点的格式请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterHeaders.Description", "站点的标头请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterQueryString.Description", "站点的 QueryString 请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterURL.Description", "站点的 URL 请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilters.Description", "站点的请求过滤器"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description", "创建站点的错误页配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description", "创建站点的错误页配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_URL.Description", "创建站点的 URL RequestFilter 配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_SuperIp.Description", "创建站点的 PrivilegedIP RequestFilter 配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_HttpMethod.Description", "创建站点的 HTTP 方法 RequestFilter 配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Headers.Description", "创建站点的标头 RequestFilter 配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_QueryString.Description", "创建站点的 QueryString RequestFilter 配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Format.Description", "创建站点的格式 RequestFilter 配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.name.Description", "站点的名称"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.clientCertificate.Description", "站点的客户机证书"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.SSLOnlyPrefix.Description", "站点的仅限 SSL 前缀属性"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.siteAuthentication.Description", "站点验证属性"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.authenticationType.Description", "用于站点的验证的类型"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclScheme.Description", "站点的 ACL 方案属性"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclDocExpirationtime.Description", "站点的 ACL 文档失效时间属性"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclSessionExpirationtime.Description", "应用程序的 ACL 会话失效时间属性"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.createSessions.Description", "创建站点的会话配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.fileName.Description", "站点的访问日志文件名"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.timeStyle.Description", "站点访问日志记录时间样式"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.enable.Description", "启用访问日志记录"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.formatname.Description", "用于站点中的访问日志记录的格式名称"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.compression.Description", "站点的压缩属性"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.rollOverName.Description", "访问日志记录的滚动更新名称"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description", "设置某个类型的站点的错误页"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description", "获取某个类型的站点的错误页"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description", "错误页类型参数"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description", "错误页的 URL"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.addErrorPage.Description", "添加站点的错误页"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.EUM.Description", "站点的最终用户监视属性"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.addEUMURL.Description", "添加站点的最终用户监视过滤 URL"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description", "URL 表达式的类型参数"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description", "URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description", "区分大小写的 URL 表达式匹配参数"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.getEUMURLs.Description", "获取 EUM 的所有 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheApplicationConfigMXBean.setEUMURL.Description", "使用索引设置 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Description", "与 Web Cache 的高速缓存规则参数相关的 MBean"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.RuleName.Description", "规则名称"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.CacheProp.Description", "用于指示当请求与匹配标准相匹配时, 是否必须对对象进行高速缓存的选项"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Comment.Description", "高速缓存规则的注释"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Enabled.Description", "用于启用或禁用高速缓存规则的选项"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.Compress.Description", "用于启用或禁用压缩的选项"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.CanOutputESI.Description", "可输出 ESI 参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SSLOnly.Description", "启用 SSLOnly 参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addSelector.Description", "添加选择器的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodQueryString.Description", "启用或禁用与查询字符串进行匹配的参数 "
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodPost.Description", "启用或禁用与 HTTP POST 方法进行匹配的参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExp.Description", "启用了选择器 HTTP 方法 POST 时的 POST 表达式"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpType.Description", "匹配标准的 URL 类型"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExp.Description", "基于 SelectorURLExpType 的 URL 表达式的值"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpIsCaseInsensitive.Description", "启用或禁用 URLExp 不区分大小写的参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorURLExp.Description", "更新 URLExp 选择器的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodSimpleGet.Description", "启用或禁用与 HTTP GET 方法进行匹配的参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExpIsCaseInsensitive.Description", "启用或禁用 URLExp 不区分大小写的参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorPostExp.Description", "更新 POST 表达式及其是否区分大小写的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description", "提取所有 SelectorRequestParameter 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameter.Description", "提取 SelectorRequestParameter 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setSelectorRequestParameter.Description", "设置 SelectorRequestParameter 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addSelectorRequestParameter.Description", "添加 SelectorRequestParameter 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamName.Description", "请求参数名称"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamValue.Description", "请求参数值"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorRequestParameters.Description", "成批更新请求参数的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description", "提取所有 SelectorRequestParameter 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.requestParameter.Description", "要传递的请求参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookieRefs.Description", "提取多版本 Cookie 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookie.Description", "提取特定多版本 Cookie 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.mvcrefParam.Description", "要传递的多版本 Cookie 引用参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addMultiVersionCookie.Description", "添加多版本 Cookie 引用的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setMultiVersionCookieName.Description", "设置多版本 Cookie 引用参数的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieNameParam.Description", "Cookie 名称"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieCacheWithout.Description", " 设置 MultiVersionCookieCacheWithout 参数的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.MVCCacheWithoutParam.Description", "MVCCacheWithoutParam "
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRefs.Description", "提取 SessionCachingRef 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRef.Description", "提取 SessionCachingRef 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addSessionCachingRef.Description", "添加 SessionCachingRef 的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setSessionCachingRef.Description", "更新 SessionCachingRef 的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.sessionCachingRefParam.Description", "会话高速缓存引用参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getExpirationRef.Description", "获取失效引用的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addExpirationRule.Description", "添加失效引用的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.expirationRefParam.Description", "失效策略 ID"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateExpirationRule.Description", "更新失效引用的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCodes.Description", "提取 HTTPError 高速缓存规则列表的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCode.Description", "按索引提取 HTTPError 高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.addHTTPErrorCode.Description", "插入 HTTPError 高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCode.Description", "设置 HTTPError 高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCodeParam.Description", "设置 HTTPError 高速缓存规则参数的操作"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.updateErrorCodes.Description", "更新错误代码的操作"
      }, {
        "com.oracle.webcache.WebCacheGeneralMBean.errorCodes.Description", "errorCodes 参数"
      }, {
        "com.oracle.webcache.WebCacheCachingRuleMBean.ParsedHREFS.Description", "个性化页面规则"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.Description", "与 Web Cache 的会话参数有关的 MBean"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description", "按索引提取会话定义的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.getOriginServerBindings.Description", "按索引提取会话绑定的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefinationsList.Description", "提取会话定义列表的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description", "按索引更新会话定义注释的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description", "会话定义注释"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description", "按索引提取会话定义注释的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description", "按索引更新会话 Cookie 名称的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description", "会话定义 Cookie 名称"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description", "按索引提取会话定义 Cookie 名称的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description", "按索引更新会话定义默认值的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description", "会话定义默认值"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description", "按索引提取会话定义默认值的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description", "按索引提取会话定义 InactivityTimeOut 的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description", "按索引更新会话定义 InactivityTimeOut 的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description", "按索引提取会话定义的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefName.Description", "按索引提取会话定义名称的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description", "按索引更新会话定义名称的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", "会话定义名称参数"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description", "按索引提取 URL 参数的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description", "按索引更新 URL 参数的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description", "URL 参数"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description", "如果客户机请求包括此会话, 则高速缓存"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description", "如果客户机请求不包括此会话, 则高速缓存"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWithAndCacheWithout.Description", "更新 CACHEWITH 和 CACHEWITHOUT 的值的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description", "更改此会话高速缓存策略所引用的会话定义"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description", "会话高速缓存规则名称, 会话高速缓存规则的唯一标识"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description", "按索引提取会话高速缓存规则会话名称的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description", "如果会话不存在, 则替代默认值"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description", "如果会话不存在, 则替代默认值"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionMechanism.Description", "更新会话绑定机制的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionMechanism.Description", "提取会话绑定机制的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindingsSessioName.Description", "更新会话绑定名称的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description", "会话绑定名称"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveOrginServerBindingsSessionName.Description", "提取会话绑定名称的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDef.Description", "添加会话定义的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description", "按索引删除会话定义的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description", "按索引删除会话高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description", "添加会话高速缓存规则的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindings.Description", "更新源服务器绑定的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description", "更新会话定义参数的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description", "更新会话高速缓存规则参数的操作"
      }, {
        "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description", "提取会话高速缓存规则会话定义的操作"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateName.Description", "更新多版本 Cookie 名称的操作"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.mvcrefParam.Description", "多版本 Cookie 规则引用参数"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveName.Description", "提取多版本 Cookie 名称的操作"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieName.Description", "提取多版本 Cookie 规则名称的操作"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateCacheWithOut.Description", "按索引更新“多版本 Cookie 规则缺乏指定会话名称时高速缓存”参数的操作"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.cacheWithOut.Description", "“多版本 Cookie 规则缺乏指定会话名称时高速缓存”参数"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieList.Description", "提取多版本 Cookie 规则列表的操作"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieRule.Description", "提取多版本 Cookie 规则的操作"
      }, {
        "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.deleteCookieRule.Description", "按索引删除多版本 Cookie 规则的操作"
      }, {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.Description", "列出组的所有失效策略。这些失效策略在可高速缓存规则中引用。"
      }, {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ConfigObject.Description", "对应于失效规则的配置对象"
      }, {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpirationName.Description", "失效策略名称"
      }, {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ClockStart.Description", "应根据对象创建, 将对象插入高速缓存的时间还是根据 HTTP 响应标头来确定失效计时器"
      }, {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpireSecs.Description", "在开始失效后对象必须保留在高速缓存中的持续时间"
      }, {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.ValidityAfter.Description", "如果 actionAfterExpirationType 为 RefreshOnDemand, 则刷新持续时间"
      }, {
        "com.oracle.webcache.WebCacheExpirationRuleMBean.MaxTimeInCacheAfter.Description", "失效之后可以从高速缓存提供过时对象的时间 (秒)"
      }, {
        "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", "规则的索引"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description", "请求过滤器的拒绝操作参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", "请求过滤器的操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", "请求过滤器的监视参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", "RequestFilter 的启用参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", "审计级别"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", "找到时匹配"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description", "启用请求过滤器的特定规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", "是否启用了此规则?"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.Description", "MBean 公开给定站点的客户机 IP 过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabled.Description", "启用客户机 IP 过滤"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.denyAction.Description", "在任意规则拒绝请求的情况下客户机 IP 过滤器的拒绝操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleByIndex.Description", "使用规则索引获取特定的 ClientIP 过滤器"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRules.Description", "获取所有 ClientIP 规则, 这将返回组合数据"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteRule.Description", "删除 ClientIP 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleAction.Description", "ClientIP 规则的操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleAction.Description", "设置 ClientIP 规则的操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleMonitor.Description", "获取 ClientIP 过滤器的监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleMonitor.Description", "设置 ClientIP 过滤器的监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURLs.Description", "获取 ClientIP 特定规则的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURL.Description", "获取 ClientIP 特定规则的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.urlindexParam.Description", "ClientIP 规则中 URL 表达式的索引"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIps.Description", "获取 ClientIP 规则的 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIP.Description", "获取 ClientIP 规则的 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.iplindexParam.Description", "ClientIP 规则中 IP 地址的索引"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRuleIP.Description", "向 ClientIP 规则中添加 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.ipaddressParam.Description", "ClientIP 过滤器的 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRule.Description", "添加新的 ClientIP 请求过滤规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteIp.Description", "删除 ClientIP 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabledParam.Description", "ClientIP 请求过滤器的启用参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.Description", "MBean 公开给定站点的 PrivilegedIP 过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.denyAction.Description", "PrivilegedIP 请求过滤器的拒绝操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.enabled.Description", "PrivilegedIP 请求过滤器的启用属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRule.Description", "使用索引获取特定的 PrivilegedIP 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRules.Description", "获取站点下的所有 PrivilegedIP 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteRule.Description", "删除由索引指定的 PrivilegedIP 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleAction.Description", "获取由索引指定的 PrivilegedIP 规则操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleAction.Description", "设置由索引指定的 PrivilegedIP 过滤器操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleMonitor.Description", "获取由索引指定的 PrivilegedIP 过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleMonitor.Description", "设置由索引指定的 PrivilegedIP 过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIps.Description", "获取由索引指定的 PrivilegedIP 规则 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIP.Description", "获取由索引指定的 PrivilegedIP 规则 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipindexparam.Description", "PrivilegedIP 规则的 IP 地址的索引"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRuleIP.Description", "向 PrivilegedIP 规则中添加新的 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRule.Description", "添加新的 PrivilegedIP 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteIp.Description", "从 PrivilegedIP 规则中删除 IP 地址"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipaddressparam.Description", "PrivilegedIP 规则的 IP 地址参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.Description", "MBean 公开给定站点的格式过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.denyAction.Description", "拒绝请求时的响应类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.enabled.Description", "格式请求过滤器的启用属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRule.Description", "使用索引获取特定的格式规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRules.Description", "获取站点下的所有格式规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.deleteRule.Description", "删除由索引指定的格式规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleAction.Description", "获取由索引指定的格式规则操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleAction.Description", "设置由索引指定的格式过滤器操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleMonitor.Description", "获取由索引指定的格式过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleMonitor.Description", "设置由索引指定的格式过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description", "检查查询字符串和 POST 主体"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getType.Description", "获取匹配类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description", "设置匹配类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.typeParam.Description", "类型参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.Description", "MBean 公开给定站点的 QueryString 过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.denyAction.Description", "QueryString 请求过滤器的拒绝操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.enable.Description", "格式 QueryString 过滤器的启用属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRule.Description", "使用索引获取特定的 QueryString 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRules.Description", "获取站点下的所有 QueryString 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description", "删除由索引指定的 QueryString 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleAction.Description", "获取由索引指定的 QueryString 规则操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleAction.Description", "设置由索引指定的 QueryString 过滤器操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleMonitor.Description", "获取由索引指定的 QueryString 过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleMonitor.Description", "设置由索引指定的 QueryString 过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURL.Description", "获取 QueryString 过滤器的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringValue.Description", "获取由索引指定的 QueryString 过滤器的 QuertyString 值"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringValue.Description", "设置 QueryString 过滤器字符串值"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.headerValueParam.Description", "QueryString 过滤器标头值设置参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpIsCaseSensitive.Description", "执行不区分大小写 (YES) 还是区分大小写 (NO) 的表达式匹配"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpIsCaseSensitive.Description", "执行不区分大小写 (YES) 还是区分大小写 (NO) 的表达式匹配"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.caseSensitiveParam.Description", "QueryString 过滤器的 CaseSensitive 参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpType.Description", "获取匹配的 QueryString 规则类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpType.Description", "设置匹配的 QueryString 规则类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expTypeParam.Description", "QueryString 类型匹配参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.addRule.Description", "添加新的 QueryString 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description", "删除 QueryString 过滤器"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.updateUrlExpression.Description", "更新 QueryString 过滤器的 URL_TYPE"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description", "QueryString 过滤器的 URL 表达式参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description", "QueryString 过滤器的 URL 类型参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description", "QueryString 过滤器的区分大小写参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURLs.Description", "获取查询字符串过滤器的所有 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description", "MBean 公开给定站点的方法过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description", "MBean 公开给定站点的方法过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.denyAction.Description", "方法请求过滤器的拒绝操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.enabled.Description", "格式方法过滤器的启用属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRule.Description", "获取由索引指定的方法过滤器的规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRules.Description", "获取方法过滤器的所有规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleAction.Description", "获取方法过滤器的操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleAction.Description", "设置方法过滤器的操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleMonitor.Description", "获取方法过滤器的监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleMonitor.Description", "设置方法过滤器的监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleMethod.Description", "向方法过滤器中添加新规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.methodNameParam.Description", "方法名称参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description", "添加新的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description", "添加方法过滤器的 URL_TYPE"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.expParam.Description", "方法过滤器的 URL 表达式参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.typeParam.Description", "方法过滤器的 URL 类型参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.isCaseInParam.Description", "方法过滤器 URL 表达式的区分大小写参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteMethod.Description", "从方法过滤器中删除规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description", "从方法过滤器中删除 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRule.Description", "向站点中添加新的方法过滤器"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.Description", "MBean 公开给定站点的标头过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.denyAction.Description", "标头请求过滤器的拒绝操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.enabled.Description", "格式标头过滤器的启用属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRule.Description", "使用索引获取特定的标头规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRules.Description", "获取站点下的所有标头规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description", "删除由索引指定的标头规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleAction.Description", "对与此规则匹配的请求执行 ALLOW 或 DENY 操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleAction.Description", "对与此规则匹配的请求执行 ALLOW 或 DENY 操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleMonitor.Description", "获取由索引指定的标头过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleMonitor.Description", "设置由索引指定的标头过滤器监视属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURL.Description", "获取标头过滤器的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.urlindexParam.Description", "标头过滤器规则中 URL 的索引"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderName.Description", "获取由索引指定的标头过滤器的标头名称 "
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderName.Description", "设置由索引指定的标头过滤器的标头名称 "
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerNameParam.Description", "标头名称参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderValue.Description", "获取标头过滤器的标头值"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderValue.Description", "设置标头过滤器的标头值"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerValueParam.Description", "标头值参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpIsCaseSensitive.Description", "获取标头表达式的区分大小写参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpIsCaseSensitive.Description", "设置标头表达式的区分大小写参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.caseSensitiveParam.Description", "区分大小写参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpType.Description", "获取标头匹配类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpType.Description", "设置标头匹配类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.addRule.Description", "向标头过滤器中添加新的规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description", "从标头过滤器中删除规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description", "更新标头过滤器的 URL_TYPE"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.expParam.Description", "标头过滤器的 URL 表达式参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.typeParam.Description", "标头过滤器的 URL 类型参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.isCaseInParam.Description", "标头过滤器的区分大小写参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURLs.Description", "获取标头请求过滤器的所有 URL"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleURL.Description", "设置标头请求过滤器的 URL"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.Description", "MBean 公开给定应用程序的 URL 过滤器配置"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description", "URL 请求过滤器的拒绝操作属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.enabled.Description", "格式 URL 过滤器的启用属性"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.reteriveRules.Description", "检索所有 URL 过滤器规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.deleteRule.Description", "删除 URL 过滤器规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleAction.Description", "获取由索引指定的 URL 过滤器规则的操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleAction.Description", "设置由索引指定的 URL 过滤器规则的操作"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleMonitor.Description", "获取由索引指定的 URL 过滤器规则的监视参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleMonitor.Description", "设置由索引指定的 URL 过滤器规则的监视参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURLs.Description", "获取 URL 过滤器规则的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURLs.Description", "设置 URL 过滤器规则的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.urlindexParam.Description", "URL 索引参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultRule.Description", "获取默认规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description", "获取默认 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description", "将 URL 表达式设置到规则中"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURL.Description", "获取 URL 规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description", "获取特定表达式的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description", "设置规则 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.expParam.Description", "URL 过滤器的 URL 表达式参数"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.isCaseInParam.Description", "URL 表达式的 isCaseInParameter"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.typeParam.Description", "URL 表达式的匹配类型"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRule.Description", "添加新的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRule.Description", "获取由索引指定的 URL 请求过滤器规则"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRuleURL.Description", "向 URL 规则中添加 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.updateRule.Description", "更新 URL 过滤器规则的 URL 表达式"
      }, {
        "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getLearnedArraySize.Description", "学习掌握的 URL 请求过滤器规则的大小"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.Description", "与 Web Cache 的安全参数有关的 MBean"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.ConfigObject.Description", "对应于安全参数的配置对象"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardClientIP.Description", "用于失效和监视操作的 IP 地址 ACL"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLAccept.Description", "标头 SSL 接受属性"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLToPeer.Description", "是否将收到的带有 SSL 客户机证书的请求转发到 Web Cache 集群对等。"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.SslCrlFile.Description", "SSL CRL (证书撤销列表) 文件名"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.SslCrlPath.Description", "SSL CRL (证书撤销列表) 目录位置"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.SslSessionTimeout.Description", "SSL 会话超时属性"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.addUser.Description", "添加用户类型的操作"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.setPassword.Description", "根据类型设置口令的操作"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description", "setPassword 操作中的用户类型"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.passwordParam.Description", "setPassword 操作中的用户口令"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.SecureSubnetAllow.Description", "与安全子网相关的属性"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.addSecureSubnetIP.Description", "为安全子网添加 IP 的操作 (如果所选的 IP ACL 类型为“允许 IP 地址集”)"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.ipAddressParam.Description", "addSecureSubnetIP 操作的 IP 地址参数"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.Description", "更新安全子网 IP 的操作"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.indexParam.Description", "setSecureSubnetIPAddress 操作的索引参数"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.ipAddressParam.Description", "setSecureSubnetIPAddress 操作的 IP 地址参数"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.MaxPostBodySize.Description", "Web Cache 允许的最大 Post 主体大小"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.MaxSingleHeaderSize.Description", "Web Cache 允许的最大单个标头大小"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.MaxTotalHeaderSize.Description", "允许的最大总标头大小属性"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.ServerTokenLevel.Description", "服务器标记级别属性"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.setMonitorPassword.Description", "散列和设置 WebCache 监视口令"
      }, {
        "com.oracle.webcache.WebCacheSecurityMBean.setInvalidationPassword.Description", "散列和设置 WebCache 失效口令"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.Description", "MBean 公开 WebCache 的给定站点的滚动更新配置"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getName.Description", "获取滚动更新的名称"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.setName.Description", "设置滚动更新的名称"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getSchedule.Description", "获取滚动更新的调度列表"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.setFrequency.Description", "设置滚动更新的频率"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.frqParam.Description", "滚动更新的频率参数"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getFrequency.Description", "获取滚动更新的频率"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description", "单个日志文件允许的最大大小 (字节)"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description", "滚动更新时间样式"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOver.Description", "获取滚动更新"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOverList.Description", "设置滚动更新列表"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.setRollOver.Description", "设置滚动更新列表"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description", "向滚动更新列表中添加滚动更新"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteRollOver.Description", "删除滚动更新"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addSchedule.Description", "向列表中添加调度"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeParam.Description", "滚动更新的时间参数"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addMultipleSchedules.Description", "向滚动更新中添加调度"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.comaSperatedStringParam.Description", "使用滚动更新调度的逗号分隔的字符串参数"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteScheduleList.Description", "从滚动更新中删除所有调度"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description", "添加滚动更新"
      }, {
        "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description", "所有日志文件允许的累积最大大小 (字节)"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.Description", "MBean 公开 WebCache 的给定站点的滚动更新配置"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setName.Description", "设置 XLF 格式的名称"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getName.Description", "获取 XLF 格式的名称"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setSeparator.Description", "设置 XLF 格式的分隔符"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.sepParam.Description", "XLF 格式的分隔符参数"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getSeparator.Description", "获取 XLF 格式的分隔符"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description", "输出访问日志中的 XLF 指令"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.withdircParam.Description", "YES 或 NO"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXlfFields.Description", "获取所有 XLF 格式"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamts.Description", "获取 XLF 格式的 XLF 字段"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamt.Description", "按索引获取 XLF 格式"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getAllXlfDirectives.Description", "获取所有 XLF 指令"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfField.Description", "添加 XLF 字段"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.xlffieldParam.Description", "XLF 字段参数"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfFormat.Description", "添加 XLF 格式"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addMultipleXlfFormats.Description", "使用逗号分隔列表添加多个 XLF 格式"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.comaSperatedStringParam.Description", "XLF 字段的逗号分隔列表"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.nameParam.Description", "XLF 格式名称参数"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.deleteXlfFormat.Description", "删除 XLF 格式"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.Description", "MBean 公开 WebCache 的给定站点的错误页配置"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setType.Description", "设置错误页的类型"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getType.Description", "获取错误页的类型"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setUri.Description", "设置错误页的 URI"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getUri.Description", "获取错误页的 URI"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPage.Description", "按索引获取错误页"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPageList.Description", "获取所有错误页"
      }, {
        "com.oracle.webcache.WebCacheErrorPageConfigMXBean.deleteErrorPage.Description", "按索引删除错误页"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.uriParam.Description", "错误页的 URI 参数"
      }, {
        "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.typeParam.Description", "错误页的类型"
      }, {
        "com.oracle.webcache.WebCacheOriginServerMXBean.Description", "源服务器定义"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.Description", "监听配置 MBean"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.Wallet.Description", "Wallet"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.IPAddr.Description", "IP 地址"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.InternalBacklog.Description", "内部积压"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.PortType.Description", "端口类型"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.ClientCert.Description", "客户机证书"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLEnable.Description", "启用 SSL CRL"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLPath.Description", "SSL CRL 路径"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLFile.Description", "SSL CRL 文件"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.StrongCryptoOnly.Description", "仅强加密"
      }, {
        "com.oracle.webcache.WebCacheListenConfigMXBean.TreatAsSSL.Description", "作为 SSL 处理"
      }, {
        "com.oracle.webcache.WebCacheClientSSLConfigMXBean.Description", "客户机 SSL MBean"
      }
    });
  }
}
