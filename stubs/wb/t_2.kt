// Stand-in: Retrofit's HttpException under its obfuscated name.
package wb

typealias t_2 = retrofit2.HttpException
